// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// ViewPager.setCurrentItem inlined; the file in the build calls setCurrentItem(1, true).

// From CCLiveLineActivity.setupViews() (first commit lines 151-151): first statement of the inlined ViewPager.setCurrentItem(item, smooth) (private mPopulatePending, shrunk to D); the next line, setCurrentItemInternal, became setCurrentItem(1, true). Cannot compile: private field of androidx.viewpager.
        viewPager.D = false;
