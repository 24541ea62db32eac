/*
 * Page-change listener shared by several screens, where pageKind decides what target must be. Kind
 * 0 expects a CCLiveLineActivity, kind 1 a CCPlayerInfoActivity, kind 2 a CCSeriesDetailsActivity,
 * and any other value a MatchTypeFragment. Kinds 0 and 1 keep a tab strip adapter's highlighted
 * item and scroll position in line with the selected page. Kind 2 restyles three tabs while pages
 * scroll, and the fragment kind restyles two tabs on selection. A target whose type does not match
 * its kind fails with ClassCastException in the first callback that casts it.
 */
package app.cricket.screens;

import android.view.View;

import app.adapter.LiveLineAdapter;
import app.fragments.MatchTypeFragment;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;


public final class TabPageListener implements ViewPager.OnPageChangeListener {
    public final int pageKind;
    /**
     * Held as Object and cast inside each branch, so nothing at construction checks that target
     * and pageKind agree.
     */
    public final Object target;

    public TabPageListener(Object target, int pageKind) {
        this.pageKind = pageKind;
        this.target = target;
    }

    /**
     * Scroll state changes need no handling for any kind.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * Only kind 2 reacts to scrolling, and it re-applies all six tab styles on every scroll
     * callback during a drag.
     */
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        switch (this.pageKind) {
            case 2:
                Object obj = this.target;
                // position is the leftmost page currently shown, so the highlight can change
                // before a swipe settles. Swiping from page 1 back toward 0 reports 0 as soon as
                // page 0 appears, so firstTab lights up early. Swiping from 0 to 1 keeps reporting
                // 0 until page 1 fully arrives.
                if (position == 0) {
                    CCSeriesDetailsActivity activity = (CCSeriesDetailsActivity) obj;
                    int initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                    activity.getBinding().secondTab.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    activity.getBinding().secondTab.setBackgroundResource(R.drawable.matchtype_bg);
                    activity.getBinding().thirdTab.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    activity.getBinding().thirdTab.setBackgroundResource(R.drawable.matchtype_bg);
                    activity.getBinding().firstTab.setTextColor(ContextCompat.getColor(activity, R.color.light_mustered));
                    activity.getBinding().firstTab.setBackgroundResource(R.drawable.selected_match_type);
                    return;
                } else if (position != 1) {
                    // Any position other than 0 and 1, here page 2, highlights thirdTab.
                    CCSeriesDetailsActivity activity = (CCSeriesDetailsActivity) obj;
                    int initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                    activity.getBinding().firstTab.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    activity.getBinding().firstTab.setBackgroundResource(R.drawable.matchtype_bg);
                    activity.getBinding().secondTab.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    activity.getBinding().secondTab.setBackgroundResource(R.drawable.matchtype_bg);
                    activity.getBinding().thirdTab.setTextColor(ContextCompat.getColor(activity, R.color.light_mustered));
                    activity.getBinding().thirdTab.setBackgroundResource(R.drawable.selected_match_type);
                    return;
                } else {
                    // Position 1 highlights secondTab and resets the other two.
                    CCSeriesDetailsActivity activity = (CCSeriesDetailsActivity) obj;
                    int initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                    activity.getBinding().firstTab.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    activity.getBinding().firstTab.setBackgroundResource(R.drawable.matchtype_bg);
                    activity.getBinding().thirdTab.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    activity.getBinding().thirdTab.setBackgroundResource(R.drawable.matchtype_bg);
                    activity.getBinding().secondTab.setTextColor(ContextCompat.getColor(activity, R.color.light_mustered));
                    activity.getBinding().secondTab.setBackgroundResource(R.drawable.selected_match_type);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Kinds 0 and 1 sync a tab list, kind 2 does nothing, and other kinds restyle the fragment's
     * two tabs.
     */
    @Override
    public final void onPageSelected(int position) {
        switch (this.pageKind) {
            case 0:
                Object obj = this.target;
                CCLiveLineActivity liveLineActivity = (CCLiveLineActivity) obj;
                LiveLineAdapter liveLineAdapter = liveLineActivity.matchTypeAdapter;
                // A null adapter means the activity's tab list was never set up. The helper throws
                // an exception naming the property, so the throw null after it is never reached.
                if (liveLineAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mMatchTypeAdapter");
                    throw null;
                }
                // The old and new items are both notified, so the previous tab loses its highlight
                // and the new one gains it. Notifications only schedule rebinds. For example,
                // moving from page 2 to 4 redraws item 2 and item 4 after selectedIndex already
                // holds 4. A position of -1 leaves the highlight untouched.
                if (position != -1) {
                    liveLineAdapter.notifyItemChanged(liveLineAdapter.selectedIndex);
                    liveLineAdapter.selectedIndex = position;
                    liveLineAdapter.notifyItemChanged(position);
                }
                ((CCLiveLineActivity) obj).getBinding().matchTypeRecycler.scrollToPosition(position);
                return;
            case 1:
                Object obj2 = this.target;
                CCPlayerInfoActivity playerInfoActivity = (CCPlayerInfoActivity) obj2;
                // Same null check and update steps as kind 0, applied to the player info tab list
                // and its adapter.
                LiveLineAdapter playerInfoAdapter = playerInfoActivity.tabAdapter;
                if (playerInfoAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mCCPlayerInfoListAdapter");
                    throw null;
                }
                if (position != -1) {
                    playerInfoAdapter.notifyItemChanged(playerInfoAdapter.selectedIndex);
                    playerInfoAdapter.selectedIndex = position;
                    playerInfoAdapter.notifyItemChanged(position);
                }
                ((CCPlayerInfoActivity) obj2).getBinding().tabList.scrollToPosition(position);
                return;
            case 2:
                // Kind 2 does its styling in onPageScrolled, so selection adds nothing for it.
                return;
            default:
                View view;
                // Only two tabs exist here. Position 0 selects firstTab, and any other position,
                // including an unexpected 2 or higher, selects secondTab.
                if (position != 0) {
                    MatchTypeFragment fragment = (MatchTypeFragment) this.target;
                    int initialTab = MatchTypeFragment.INITIAL_TAB;
                    fragment.getBinding().secondTab.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.light_mustered));
                    fragment.getBinding().secondTab.setBackgroundResource(R.drawable.selected_match_type);
                    fragment.getBinding().firstTab.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
                    view = fragment.getBinding().firstTab;
                } else {
                    MatchTypeFragment fragment = (MatchTypeFragment) this.target;
                    int initialTab = MatchTypeFragment.INITIAL_TAB;
                    fragment.getBinding().firstTab.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.light_mustered));
                    fragment.getBinding().firstTab.setBackgroundResource(R.drawable.selected_match_type);
                    fragment.getBinding().secondTab.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white));
                    view = fragment.getBinding().secondTab;
                }
                // The tab that lost selection is kept in view, so one shared call resets its
                // background after either branch.
                view.setBackgroundResource(R.drawable.matchtype_bg);
                return;
        }
    }
}
