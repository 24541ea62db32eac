/*
 * Feeds a three-page pager with fragments built from one player's data: an info page that also
 * gets the rankings, a batting page and a bowling page. Each getItem call creates a new fragment
 * and hands it the shared data through public fields, not through arguments.
 */
package app.adapter;

import androidx.fragment.app.Fragment;

import app.player.stats.BattingStatsFragment;
import app.player.stats.BowlingStatsFragment;
import app.player.stats.PlayerInfoFragment;

import cric.commentary.live.cricket.score.models.playerdata.PlayerDataItem;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class PlayerDataPagerAdapter extends FragmentPagerAdapter {
    public final PlayerDataItem playerData;
    public final String playerId;
    public final ArrayList rankings;

    public PlayerDataPagerAdapter(FragmentManager fragmentManager, PlayerDataItem playerDataItem, String str, ArrayList arrayList) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(str, "playerId");
        Intrinsics.checkNotNullParameter(arrayList, "mRanking");
        this.playerData = playerDataItem;
        this.playerId = str;
        this.rankings = arrayList;
    }

    @Override
    public final int getCount() {
        // Fixed at three pages. getItem maps 0 to the info page, 1 to batting and every other
        // index to bowling, so raising this count would only add more bowling pages.
        return 3;
    }

    @Override
    public final Fragment getItem(int i) {
        PlayerDataItem playerDataItem = this.playerData;
        if (i == 0) {
            PlayerInfoFragment playerRankingsFragment = new PlayerInfoFragment();
            // The player data is null-checked only here, when a page is built, so a null
            // PlayerDataItem given to the constructor fails at the first getItem, not at
            // construction.
            Intrinsics.checkNotNullParameter(playerDataItem, "<set-?>");
            playerRankingsFragment.playerData = playerDataItem;
            Intrinsics.checkNotNullParameter(this.playerId, "<set-?>");
            ArrayList arrayList = this.rankings;
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            playerRankingsFragment.rankings = arrayList;
            return playerRankingsFragment;
        } else if (i != 1) {
            BowlingStatsFragment bowlingStatsFragment = new BowlingStatsFragment();
            Intrinsics.checkNotNullParameter(playerDataItem, "<set-?>");
            bowlingStatsFragment.playerData = playerDataItem;
            return bowlingStatsFragment;
        } else {
            BattingStatsFragment battingStatsFragment = new BattingStatsFragment();
            Intrinsics.checkNotNullParameter(playerDataItem, "<set-?>");
            battingStatsFragment.playerData = playerDataItem;
            return battingStatsFragment;
        }
    }
}
