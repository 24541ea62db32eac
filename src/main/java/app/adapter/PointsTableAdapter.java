/*
 * Shows a points table, one row per team, and a tapped row expands to list that team's matches.
 * Each bind fills the rank, stats, net run rate and flag. The row at selectedPosition is expanded
 * with a MatchDetailAdapter over that team's matches from AdHolder.matches. Rows of the teams
 * named in the current match are tinted. The points list may be null, which shows an empty table.
 */
package app.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemRankBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.CCPointTableModel;

import ads.AdHolder;
import sorting.MatchComparator;
import utils.FirestoreProvider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PointsTableAdapter extends RecyclerView.Adapter {
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder is never reached.
     */
    public final List points;
    public final CCMatchDetailModel match;
    public boolean isBatting;
    /**
     * -1 means no row is expanded, and the constructor starts it there.
     */
    public int selectedPosition;

    public PointsTableAdapter(List list, CCMatchDetailModel ccMatchDetailModel) {
        Intrinsics.checkNotNullParameter(ccMatchDetailModel, "mMatch");
        this.points = list;
        this.match = ccMatchDetailModel;
        this.selectedPosition = -1;
    }

    @Override
    public final int getItemCount() {
        List list = this.points;
        return list != null ? list.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PointsTableViewHolder pointsTableViewHolder = (PointsTableViewHolder) holder;
        Intrinsics.checkNotNullParameter(pointsTableViewHolder, "holder");
        List list = this.points;
        Intrinsics.checkNotNull(list);
        CCPointTableModel ccPointTableModel = (CCPointTableModel) list.get(i);

        ItemRankBinding binding = pointsTableViewHolder.binding;
        TextView rankText = binding.rankText;
        // Rank is the list position plus one, so the list must already be in table order.
        rankText.setText(String.valueOf(i + 1));

        TextView shortNameText = binding.shortNameText;
        String shortName = ccPointTableModel.shortName();
        shortNameText.setText(shortName);

        TextView playedText = binding.playedText;
        playedText.setText(String.valueOf(ccPointTableModel.getPlayed()));

        TextView wonText = binding.wonText;
        wonText.setText(String.valueOf(ccPointTableModel.getWon()));

        TextView lostText = binding.lostText;
        lostText.setText(String.valueOf(ccPointTableModel.getLost()));

        TextView noResultText = binding.noResultText;
        noResultText.setText(String.valueOf(ccPointTableModel.getNo_result()));

        TextView pointsText = binding.pointsText;
        pointsText.setText(String.valueOf(ccPointTableModel.getPoints()));

        TextView nrrText = binding.nrrText;
        String formatToTwoDecimalRunRate = ccPointTableModel.formatToTwoDecimalRunRate();
        nrrText.setText(formatToTwoDecimalRunRate);

        ImageView imageView = binding.teamFlag;
        Intrinsics.checkNotNullExpressionValue(imageView, "holder.binding.teamFlag");

        // The flag URL is built from the team key, which must be non-null or checkNotNull throws
        // NullPointerException.
        String team_key = ccPointTableModel.getTeam_key();
        Intrinsics.checkNotNull(team_key);
        String teamFlagUrl = FirestoreProvider.getTeamFlagUrl(team_key);

        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(imageView.getContext());
        imageRequestBuilder.data(teamFlagUrl);
        imageRequestBuilder.target(imageView);
        imageRequestBuilder.placeholder(R.mipmap.ic_launcher_round);
        imageRequestBuilder.error(R.mipmap.ic_launcher_round);
        // Coil loads the flag asynchronously and shows the round launcher icon while loading or on
        // failure.
        imageLoader.enqueue(imageRequestBuilder.build());

        ArrayList teamMatches;
        View highlight = binding.highlight;
        int selected = this.selectedPosition;
        // Only the selected row shows the highlight and an up arrow after the net run rate; every
        // other row gets a down arrow.
        if (i == selected) {
            highlight.setVisibility(0);
            nrrText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(nrrText.getContext(), R.drawable.icarrow_up), null);

            // Matches of this team, for the expanded row
            teamMatches = new ArrayList();
            // AdHolder.matches is sorted with MatchComparator.BY_START_TIME into a new list, and a
            // match is kept when either side's id equals this team's key.
            for (Object match : (Iterable) CollectionsKt.sortedWith((Iterable) AdHolder.matches, MatchComparator.BY_START_TIME)) {
                CCMatchDetailModel matchDetailModel = (CCMatchDetailModel) match;
                if (Intrinsics.areEqual(matchDetailModel.getT1_id(), ccPointTableModel.getTeam_key()) || Intrinsics.areEqual(matchDetailModel.getT2_id(), ccPointTableModel.getTeam_key())) {
                    teamMatches.add(match);
                }
            }

            String name = ccPointTableModel.getName();
            Intrinsics.checkNotNull(name);
            String teamKey = ccPointTableModel.getTeam_key();
            Intrinsics.checkNotNull(teamKey);
            String shortName2 = ccPointTableModel.getShort_name();
            // All three values must be non-null, or checkNotNull throws NullPointerException.
            Intrinsics.checkNotNull(shortName2);

            // A new MatchDetailAdapter is set on the nested list each time the selected row is
            // bound.
            MatchDetailAdapter matchDetailAdapter = new MatchDetailAdapter(name, teamKey, shortName2, teamMatches);
            binding.squadRecycler.setAdapter(matchDetailAdapter);
        } else {
            highlight.setVisibility(8);
            nrrText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(nrrText.getContext(), R.drawable.icarrow_down), null);
        }

        // Rows of the two teams of this match are highlighted
        CCMatchDetailModel currentMatch = this.match;
        String bt = currentMatch.getBt();
        Intrinsics.checkNotNull(bt);
        // The match's bt and bot values are compared with the full team name, not the short name
        // or key.
        boolean isBattingTeam = Intrinsics.areEqual(bt, ccPointTableModel.getName());
        View rootView = binding.getRoot();
        View rowBackground = binding.rowBackground;
        Resources resources;
        int colorRes;
        // Example: a row whose name equals bot fails the bt test, matches here, and gets
        // bg_light_mustered; a name matching neither gets white.
        if (!isBattingTeam) {
            String bot = currentMatch.getBot();
            Intrinsics.checkNotNull(bot);
            if (!Intrinsics.areEqual(bot, ccPointTableModel.getName())) {
                resources = rootView.getContext().getResources();
                colorRes = R.color.white;
            } else {
                resources = rootView.getContext().getResources();
                colorRes = R.color.bg_light_mustered;
            }
        } else {
            resources = rootView.getContext().getResources();
            colorRes = R.color.bg_light_mustered;
        }
        // getColor with a null theme resolves the colour resource directly.
        rowBackground.setBackgroundColor(resources.getColor(colorRes, null));

        // Each bind gives the row a new listener built from the adapter, the holder and this
        // position.
        rowBackground.setOnClickListener(new AdapterClickListener(this, pointsTableViewHolder, i, 1));

        // Both branches are needed because holders are recycled: a holder once bound as the last
        // row must show its separator again elsewhere.
        if (i == getItemCount() - 1) {
            binding.separator.setVisibility(8);
        } else {
            binding.separator.setVisibility(0);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflater = FirestoreProvider.getLayoutInflater(viewGroup);

        int emptyId = ItemRankBinding.EMPTY_ID;
        // attachToRoot is false because RecyclerView adds the row view itself.
        ItemRankBinding inflate = (ItemRankBinding) DataBindingUtil.inflate(layoutInflater, R.layout.rank_p_w_l_nr_pts_nrr, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(parent.layoutInflater, parent, false)");
        PointsTableViewHolder pointsTableViewHolder = new PointsTableViewHolder(inflate.getRoot());
        pointsTableViewHolder.binding = inflate;
        return pointsTableViewHolder;
    }
}
