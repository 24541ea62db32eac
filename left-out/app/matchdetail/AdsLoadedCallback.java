// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Shimmer's hideShimmer() inlined; the file in the build calls hideShimmer().

// From AdsLoadedCallback.invoke() (first commit lines 32-35): inlined ShimmerFrameLayout.hideShimmer (private mShowShimmer). Cannot compile: private field of facebook-shimmer.
        if (shimmerLayout.mShowShimmer) {
            shimmerLayout.stopShimmer();
            shimmerLayout.mShowShimmer = false;
            shimmerLayout.invalidate();
