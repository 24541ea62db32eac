// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Shimmer's hideShimmer() inlined; the file in the build calls hideShimmer().

// From NativeAdBinder.invoke() (first commit lines 41-46): inlined ShimmerFrameLayout.hideShimmer (private mShowShimmer). Cannot compile: private field of facebook-shimmer.
        // Clearing mShowShimmer and invalidating makes the shimmer overlay stop drawing, not just
        // stop animating.
        if (shimmerLayout.mShowShimmer) {
            shimmerLayout.stopShimmer();
            shimmerLayout.mShowShimmer = false;
            shimmerLayout.invalidate();
