/*
 * Handles taps on HomeFragment's three tab labels: index 0 is live, 1 is upcoming and every other
 * index is finished. Each tap highlights the tapped label, resets the other two, detaches the
 * rvMatches adapter and removes the series and match listeners. It then sets tabIndex and starts a
 * load. In per-tab mode (isRestored) each tab runs its own query; otherwise every tab asks again
 * for the matches of seriesKey. The adapter must be null before new data arrives, so the update
 * method creates an adapter of the new tab's type.
 */
package app.fragments;

import android.view.View;

import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class TabClickListener implements View.OnClickListener {
    /**
     * Set at construction; HomeFragment passes 0, 1 and 2 for its live, upcoming and finished
     * labels.
     */
    public final int index;
    public final HomeFragment fragment;

    public TabClickListener(HomeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int which = this.index;
        HomeFragment home = this.fragment;
        ListenerRegistration listenerRegistration;
        switch (which) {
            case 0:
                int tab = HomeFragment.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(home, "this$0");
                home.getBinding().lblUpcoming.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.white));
                home.getBinding().lblUpcoming.setBackgroundResource(R.drawable.matchtype_bg);
                home.getBinding().lblFinished.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.white));
                home.getBinding().lblFinished.setBackgroundResource(R.drawable.matchtype_bg);
                // Selected style is light_mustered text on selected_match_type; the unselected
                // labels get white text on matchtype_bg.
                home.getBinding().lblLive.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.light_mustered));
                home.getBinding().lblLive.setBackgroundResource(R.drawable.selected_match_type);
                // With no adapter attached, updateLiveList takes the branch that creates a
                // LiveMatchAdapter instead of notifying an adapter that may belong to another tab.
                home.getBinding().rvMatches.setAdapter(null);
                // Both registrations go before the new query starts, so the old tab's snapshot
                // listeners stop delivering into the list.
                listenerRegistration = home.seriesListener;
                if (listenerRegistration != null) {
                    listenerRegistration.remove();
                }

                listenerRegistration = home.matchListener;
                if (listenerRegistration != null) {
                    listenerRegistration.remove();
                }

                // Set before loading, so LoadMoreScrollListener and onResume act on the new tab;
                // for tab 0 the scroll listener does not page.
                home.tabIndex = 0;
                if (home.isRestored) {
                    // The live tab shows no spinner and does not clear liveMatches; its snapshot
                    // listener delivers the current started matches once attached.
                    home.loadLiveMatches();
                } else {
                    home.loadSeriesMatches(home.seriesKey);
                }
                break;
            case 1:
                tab = HomeFragment.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(home, "this$0");
                home.getBinding().lblLive.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.white));
                home.getBinding().lblLive.setBackgroundResource(R.drawable.matchtype_bg);
                home.getBinding().lblFinished.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.white));
                home.getBinding().lblFinished.setBackgroundResource(R.drawable.matchtype_bg);
                home.getBinding().lblUpcoming.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.light_mustered));
                home.getBinding().lblUpcoming.setBackgroundResource(R.drawable.selected_match_type);
                home.getBinding().rvMatches.setAdapter(null);
                listenerRegistration = home.seriesListener;
                if (listenerRegistration != null) {
                    listenerRegistration.remove();
                }

                listenerRegistration = home.matchListener;
                if (listenerRegistration != null) {
                    listenerRegistration.remove();
                }

                home.tabIndex = 1;
                // Stays shown until a result or a failure arrives; TabFailureListener hides it on
                // failure.
                home.getBinding().progressBar.setVisibility(0);
                if (home.isRestored) {
                    // A tab opened again starts afresh: its own list and a cutoff of now, as onViewCreated sets.
                    home.upcomingMatches.clear();
                    home.cutoffTime = System.currentTimeMillis();
                    home.loadUpcomingMatches();
                } else {
                    home.loadSeriesMatches(home.seriesKey);
                }
                break;
            // Catches index 2 and any other value, so any index outside 0 and 1 selects the
            // finished tab.
            default:
                tab = HomeFragment.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(home, "this$0");
                home.getBinding().lblLive.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.white));
                home.getBinding().lblLive.setBackgroundResource(R.drawable.matchtype_bg);
                home.getBinding().lblUpcoming.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.white));
                home.getBinding().lblUpcoming.setBackgroundResource(R.drawable.matchtype_bg);
                home.getBinding().lblFinished.setTextColor(ContextCompat.getColor(home.requireContext(), R.color.light_mustered));
                home.getBinding().lblFinished.setBackgroundResource(R.drawable.selected_match_type);
                listenerRegistration = home.seriesListener;
                if (listenerRegistration != null) {
                    listenerRegistration.remove();
                }

                listenerRegistration = home.matchListener;
                if (listenerRegistration != null) {
                    listenerRegistration.remove();
                }

                // Here the adapter is detached after the listeners are removed rather than before;
                // both still happen before the load, which is what the update method needs.
                home.getBinding().rvMatches.setAdapter(null);
                home.tabIndex = 2;
                home.getBinding().progressBar.setVisibility(0);
                if (home.isRestored) {
                    // The same fresh start as the upcoming branch, on the finished list.
                    // cutoffTime is shared, so this also moves the split used by the next upcoming
                    // page.
                    home.finishedMatches.clear();
                    home.cutoffTime = System.currentTimeMillis();
                    home.loadFinishedMatches();
                } else {
                    home.loadSeriesMatches(home.seriesKey);
                }
        }

    }
}
