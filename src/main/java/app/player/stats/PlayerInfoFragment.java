/*
 * Fills the player info page from two values its creator assigns before the view is built: one
 * player's data and a list of ranking documents. The binding is created lazily on first use, so
 * onCreateView and onViewCreated work on the same instance. onViewCreated copies five text fields
 * from the player. It then walks the rankings and writes each rank into the label chosen by its
 * format and role.
 */
package app.player.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.databinding.PlayerBioBaseBinding;
import app.flow.internal.BindingFactory;

import cric.commentary.live.cricket.score.models.RankingModel;
import cric.commentary.live.cricket.score.models.playerdata.PlayerDataItem;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

/**
 * INFO page of the player screen (page 0 of PlayerDataPagerAdapter): birth date and place, role,
 * batting and bowling style, and the player's batting and bowling rank per format from the
 * "ranking_lists" documents the activity loaded.
 */
public final class PlayerInfoFragment extends Fragment {
    /**
     * Starts as a default PlayerDataItem whose text fields are empty, so a page shown before this
     * is replaced shows blank values rather than failing.
     */
    public PlayerDataItem playerData = new PlayerDataItem();
    /**
     * A raw list. Each element is cast to RankingModel in onViewCreated, so an element of any
     * other type throws ClassCastException there.
     */
    public ArrayList rankings = new ArrayList();
    public final Lazy binding = LazyKt.lazy(new BindingFactory(this, 25));

    public final PlayerBioBaseBinding getBinding() {
        return (PlayerBioBaseBinding) this.binding.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getBinding().getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PlayerBioBaseBinding binding = getBinding();
        binding.born.setText(playerData.getDob());
        binding.tvBirthplace.setText(playerData.getBirth_place());
        binding.tvrole.setText(playerData.getRole());
        binding.battingStyle.setText(playerData.getBatting_style());
        binding.bowlingStyle.setText(playerData.getBowling_style());
        // Each ranking document holds one rank: match_type picks the column, match_sub_type the row.
        for (Object item : rankings) {
            RankingModel ranking = (RankingModel) item;
            // Both checks ignore case, so "batsman" or "BOWLER" also match. A sub type other than
            // these two, or a match type other than Test, ODI and T20, leaves label null and the
            // document is skipped.
            boolean batting = StringsKt.equals(ranking.getMatch_sub_type(), "Batsman", true);
            boolean bowling = StringsKt.equals(ranking.getMatch_sub_type(), "Bowler", true);
            TextView label = null;
            if (StringsKt.equals(ranking.getMatch_type(), "Test", true)) {
                label = batting ? binding.lblRankBattingTest : bowling ? binding.lblRankBowlingTest : null;
            } else if (StringsKt.equals(ranking.getMatch_type(), "ODI", true)) {
                label = batting ? binding.lblRankBattingODI : bowling ? binding.lblRankBowlingODI : null;
            } else if (StringsKt.equals(ranking.getMatch_type(), "T20", true)) {
                label = batting ? binding.lblRankBattingT20 : bowling ? binding.lblRankBowlingT20 : null;
            }
            // When two documents share a format and role, the later one in the list wins. For
            // example, match_type "odi" with match_sub_type "Bowler" writes its rank into
            // lblRankBowlingODI.
            if (label != null) {
                label.setText(ranking.getRank());
            }
        }
    }
}
