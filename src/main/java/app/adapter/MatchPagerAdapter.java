/*
 * Fragment pager with two page sets picked by pageType. A pageType of 0 gives six match-detail
 * tabs; any other value gives two tabs, upcoming then finished matches. getItem builds a new
 * fragment on each call, and FragmentPagerAdapter calls it only when no fragment exists yet for
 * that position.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentManager;

import app.matchdetail.InningsFragment;
import app.matchdetail.LiveScoreFragment;
import app.matchdetail.MatchDetailFragment;
import app.matchdetail.MatchDetailFragment2;
import app.matchdetail.ScorecardFragment;
import app.matchdetail.SquadFragment;
import app.fragments.FinishedMatchesFragment;
import app.fragments.UpcomingMatchesFragment;

public final class MatchPagerAdapter extends FragmentPagerAdapter {

	public final int pageType;

	@Override
	public final int getCount() {
		switch (this.pageType) {
			case 0:
				// Must match the six branches in getItem so that position 5, the default branch,
				// is reachable.
				return 6;
			default:
				return 2;
		}
	}

	@Override
	public final Fragment getItem(int position) {
		switch (this.pageType) {
			case 0:
				switch (position) {
					case 0:
						return new MatchDetailFragment();

					case 1:
						return new LiveScoreFragment();

					case 2:
						return new ScorecardFragment();

					case 3:
						return new SquadFragment();

					case 4:
						return new InningsFragment();

					// Position 5 and any higher position both yield the points-table tab.
					default:
						return new MatchDetailFragment2();
				}
			default:
				// Position 0 gives upcoming matches; 1 or any higher position gives
				// FinishedMatchesFragment.
				if (position == 0) {
					return new UpcomingMatchesFragment();
				}
				return new FinishedMatchesFragment();
		}
	}

	public MatchPagerAdapter(FragmentManager v, int i) {
		super(v);
		this.pageType = i;
	}
}
