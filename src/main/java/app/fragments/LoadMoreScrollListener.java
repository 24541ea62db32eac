/*
 * Asks HomeFragment for its next page of upcoming or finished matches when the user stops
 * scrolling at the bottom of the list, and prints each step to standard output.
 */
package app.fragments;

import androidx.recyclerview.widget.RecyclerView;

import java.io.PrintStream;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final HomeFragment fragment;

    public LoadMoreScrollListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    // Loads the next page once the list is idle and can no longer scroll down.
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        String message = "new state " + newState;
        PrintStream out = System.out;
        out.println(message);
        // 0 is SCROLL_STATE_IDLE; canScrollVertically(1) returning false means no content lies
        // below the visible rows.
        if (newState == 0) {
            out.println("can scroll down " + recyclerView.canScrollVertically(1));
            if (!recyclerView.canScrollVertically(1)) {
                out.println("Is loading in progress " + this.fragment.isLoading);
                if (!this.fragment.isLoading) {
                    // Set before the request, so further idle events at the bottom do nothing
                    // until isLoading is cleared, as TabFailureListener does on failure.
                    this.fragment.isLoading = true;
                    int tab = this.fragment.tabIndex;
                    HomeFragment home;
                    // Only tab 1 (upcoming) and tab 2 (finished) page; the live tab gets all
                    // started matches from a snapshot listener.
                    if (tab != 1) {
                        if (tab != 2) {
                            return;
                        }

                        home = this.fragment;
                        home.loadFinishedMatches();
                    } else {
                        home = this.fragment;
                        home.loadUpcomingMatches();
                    }
                }
            }
        }

    }
}
