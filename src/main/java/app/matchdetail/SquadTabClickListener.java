/*
 * Switches the squad screen between its two tabs. Each tab gets its own listener with a fixed
 * index, and a click highlights that tab, resets the other and asks SquadFragment to show the
 * matching squad.
 */
package app.matchdetail;

import android.view.View;

import cric.commentary.live.cricket.score.R;

import app.databinding.SquadTabBinding;

public final class SquadTabClickListener implements View.OnClickListener {
    /**
     * 0 means the first tab; any other value is treated as the second.
     */
    public final int index;
    public final SquadTabBinding buttonBinding;
    public final SquadFragment owner;

    public SquadTabClickListener(SquadTabBinding squadTabBinding, SquadFragment squadFragment, int i) {
        this.index = i;
        this.buttonBinding = squadTabBinding;
        this.owner = squadFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                int defaultIndex = SquadFragment.DEFAULT_INDEX;
                SquadTabBinding squadTabBinding = this.buttonBinding;
                SquadFragment squadFragment = this.owner;
                squadTabBinding.secondTab.setBackgroundResource(R.drawable.squad_bg);
                squadTabBinding.firstTab.setBackgroundResource(R.drawable.squad_select_bg);
                // Squads are numbered from 1 here, so tab index 0 asks for squad 1.
                squadFragment.showSquad(1);
                return;
            }
            default: {
                int defaultIndex = SquadFragment.DEFAULT_INDEX;
                SquadTabBinding squadTabBinding = this.buttonBinding;
                SquadFragment squadFragment = this.owner;
                // The background swap mirrors the first branch, so only the clicked tab shows the
                // selected drawable.
                squadTabBinding.firstTab.setBackgroundResource(R.drawable.squad_bg);
                squadTabBinding.secondTab.setBackgroundResource(R.drawable.squad_select_bg);
                squadFragment.showSquad(2);
                return;
            }
        }
    }
}
