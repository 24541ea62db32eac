// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Shimmer's hideShimmer() inlined; the file in the build calls hideShimmer().

// From AdLoadedAction.invoke() (first commit lines 35-38): inlined ShimmerFrameLayout.hideShimmer (private mShowShimmer, shrunk to c). Cannot compile: private field of facebook-shimmer.
      if (shimmerLayout.c) {
        shimmerLayout.c();
        shimmerLayout.c = false;
        shimmerLayout.invalidate();
