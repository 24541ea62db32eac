/*
 * Click handler that expands or collapses one of two sections of the match detail screen: kind 0
 * handles the first section and any other kind the second. Both kinds read and flip the same
 * loaded flag on the fragment, so a click on either toggle acts on whatever state the last click
 * on either one left.
 */
package app.matchdetail;

import android.view.View;

import app.databinding.MatchDetailBinding;

import cric.commentary.live.cricket.score.R;

public final class ToggleClickListener implements View.OnClickListener {

    public final int kind;

    public final MatchDetailBinding binding;
    public final MatchDetailFragment fragment;

    public ToggleClickListener(MatchDetailFragment matchDetailFragment, MatchDetailBinding matchDetailBinding, int i) {
        this.kind = i;
        this.fragment = matchDetailFragment;
        this.binding = matchDetailBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        MatchDetailBinding matchDetailBinding = this.binding;
        MatchDetailFragment matchDetailFragment = this.fragment;
        switch (i) {
            case 0:
                // When loaded is true the section is hidden and shows the up arrow; otherwise it
                // is shown with the down arrow. The flag records which of the two happened.
                if (matchDetailFragment.loaded) {
                    matchDetailBinding.firstSection.setVisibility(View.GONE);
                    matchDetailBinding.firstArrow.setImageResource(R.drawable.icarrow_up);
                    matchDetailFragment.loaded = false;
                    return;
                }
                matchDetailBinding.firstSection.setVisibility(View.VISIBLE);
                matchDetailBinding.firstArrow.setImageResource(R.drawable.icarrow_down);
                matchDetailFragment.loaded = true;
                return;
            default:
                // For example, after the first section is opened loaded is true, so the next click
                // here runs the hide branch for the second section even if it is already hidden.
                if (matchDetailFragment.loaded) {
                    matchDetailBinding.secondSection.setVisibility(View.GONE);
                    matchDetailBinding.secondArrow.setImageResource(R.drawable.icarrow_up);
                    matchDetailFragment.loaded = false;
                    return;
                }
                matchDetailBinding.secondSection.setVisibility(View.VISIBLE);
                matchDetailBinding.secondArrow.setImageResource(R.drawable.icarrow_down);
                matchDetailFragment.loaded = true;
                return;
        }
    }
}
