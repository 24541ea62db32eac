/*
 * Supplies three SeriesMatchesFragment pages that share the same player id as their series key and
 * differ only in the matchCount each receives.
 */
package app.adapter;

import androidx.fragment.app.Fragment;

import app.fragments.SeriesMatchesFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class PlayerIdPagerAdapter extends FragmentPagerAdapter {
    public final String playerId;

    public PlayerIdPagerAdapter(FragmentManager fragmentManager, String str) {
        super(fragmentManager);
        this.playerId = str;
    }

    @Override
    public final int getCount() {
        return 3;
    }

    @Override
    public final Fragment getItem(int i) {
        String str = this.playerId;
        // Page 0 gets matchCount 0, page 1 gets 1 and any other index gets 2. The id is
        // null-checked only when a page is built, so a null id fails at the first getItem.
        if (i == 0) {
            SeriesMatchesFragment seriesMatchesFragment = new SeriesMatchesFragment();
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            seriesMatchesFragment.seriesKey = str;
            seriesMatchesFragment.matchCount = 0;
            return seriesMatchesFragment;
        } else if (i != 1) {
            SeriesMatchesFragment seriesMatchesFragment2 = new SeriesMatchesFragment();
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            seriesMatchesFragment2.seriesKey = str;
            seriesMatchesFragment2.matchCount = 2;
            return seriesMatchesFragment2;
        } else {
            SeriesMatchesFragment seriesMatchesFragment3 = new SeriesMatchesFragment();
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            seriesMatchesFragment3.seriesKey = str;
            seriesMatchesFragment3.matchCount = 1;
            return seriesMatchesFragment3;
        }
    }
}
