/*
 * Handles taps on the two match-type tabs of MatchTypeFragment. One class serves both tabs, and
 * the kind passed at construction tells it which tab was tapped. Each tap restyles both tabs
 * through the fragment's binding, then moves its ViewPager one page back or forward.
 */
package app.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.core.content.ContextCompat;

import cric.commentary.live.cricket.score.R;

public final class MatchTypeClickListener implements View.OnClickListener {
    /**
     * MatchTypeFragment builds it with 0 for the first tab and 1 for the second; any nonzero value
     * acts as the second.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ MatchTypeFragment fragment;

    public /* synthetic */ MatchTypeClickListener(MatchTypeFragment matchTypeFragment, int i) {
        this.kind = i;
        this.fragment = matchTypeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        MatchTypeFragment matchTypeFragment = this.fragment;
        switch (i) {
            // First tab tapped: it takes the selected text color and background, and the second
            // tab goes back to white text on the plain background.
            case 0:
                int i2 = MatchTypeFragment.initialTab;
                matchTypeFragment.getBinding().secondTab.setTextColor(ContextCompat.getColor(matchTypeFragment.requireContext(), R.color.white));
                matchTypeFragment.getBinding().secondTab.setBackgroundResource(R.drawable.matchtype_bg);
                matchTypeFragment.getBinding().firstTab.setTextColor(ContextCompat.getColor(matchTypeFragment.requireContext(), R.color.light_mustered));
                matchTypeFragment.getBinding().firstTab.setBackgroundResource(R.drawable.selected_match_type);
                ViewPager viewPager = matchTypeFragment.getBinding().viewPager;
                // Steps back from the current page rather than jumping to page 0. On page 0 the
                // request is -1, which ViewPager clamps to 0.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                return;
            default:
                int i3 = MatchTypeFragment.initialTab;
                matchTypeFragment.getBinding().firstTab.setTextColor(ContextCompat.getColor(matchTypeFragment.requireContext(), R.color.white));
                matchTypeFragment.getBinding().firstTab.setBackgroundResource(R.drawable.matchtype_bg);
                matchTypeFragment.getBinding().secondTab.setTextColor(ContextCompat.getColor(matchTypeFragment.requireContext(), R.color.light_mustered));
                matchTypeFragment.getBinding().secondTab.setBackgroundResource(R.drawable.selected_match_type);
                ViewPager viewPager2 = matchTypeFragment.getBinding().viewPager;
                // Mirror of case 0: the second tab is selected and the pager moves one page
                // forward.
                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                return;
        }
    }
}
