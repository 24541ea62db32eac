/*
 * Failure callback for HomeFragment's paged queries, index 0 for finished and 1 for upcoming; both
 * indexes do the same. The lists and cutoffTime are left as they were, so a retry runs the same
 * query again.
 */
package app.fragments;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.jvm.internal.Intrinsics;

public final class TabFailureListener implements OnFailureListener {
    public final int index;
    public final HomeFragment fragment;

    public TabFailureListener(HomeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Exception it) {
        int which = this.index;
        HomeFragment home = this.fragment;
        switch (which) {
            case 0:
                int tab = HomeFragment.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(home, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                // 8 is View.GONE.
                home.getBinding().progressBar.setVisibility(8);
                // Clearing this lets LoadMoreScrollListener request a page again; if it stayed
                // true, scrolling to the bottom would never retry.
                home.isLoading = false;
                break;
            default:
                tab = HomeFragment.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(home, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                home.getBinding().progressBar.setVisibility(8);
                home.isLoading = false;
        }

    }
}
