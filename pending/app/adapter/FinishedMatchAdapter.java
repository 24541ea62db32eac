package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import b3.ImageRequestBuilder;
import app.databinding.ItemFinishedMatchBinding;
import app.databinding.MatchSummaryBinding;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import d0.ContextCompat;
import jc.TeamPair;
import qb.FirestoreProvider;
import qd.StringUtils;
import r2.ImageLoaderHolder;
import r2.ImageLoaderImpl;
import yc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists finished matches, showing per-format colouring, second-innings rows for Tests, toss
 * markers and team flags.
 */
public final class FinishedMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List matches = new ArrayList();

    @Override
    public final int getItemCount() {
        return matches.size();
    }

    @Override
    public final long getItemId(int i) {
        // The ID is the position, so IDs are not stable when the list changes.
        return (long) i;
    }

    @Override
    public final int getItemViewType(int i) {
        // Each position is its own view type, so rows are never recycled across positions. The
        // viewType argument below is ignored.
        return i;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.k(parent, "parent");
        LayoutInflater inflater = FirestoreProvider.getLayoutInflater(parent);
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        ItemFinishedMatchBinding inflate = (ItemFinishedMatchBinding) androidx.databinding.e_2.O(inflater, R.layout.item_finished_match, parent, false, null);
        Intrinsics.j(inflate, "inflate(parent.layoutInflater, parent, false)");
        // The holder keeps the typed binding. onBindViewHolder casts it to MatchSummaryBinding.
        RankingHolder rankingHolder = new RankingHolder(inflate.d);
        rankingHolder.binding = inflate;
        return rankingHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RankingHolder holder = (RankingHolder) viewHolder;
        Intrinsics.k(holder, "holder");
        CCMatchDetailModel matchDetailModel = (CCMatchDetailModel) matches.get(position);
        MatchSummaryBinding matchSummaryBinding = (MatchSummaryBinding) holder.binding;
        matchSummaryBinding.model = matchDetailModel;
        // The dirty flag is set under the binding's own lock before x() is called, which makes the
        // new model get bound.
        synchronized (matchSummaryBinding) {
            matchSummaryBinding.dirtyFlags |= 1;
        }
        matchSummaryBinding.x();
        cric.commentary.live.cricket.score.R();

        // Formats are matched without regard to case. An unknown format leaves whatever colour the
        // recycled row had.
        if (StringUtils.h0(matchDetailModel.getFormat(), "test", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.d.getContext(), R.color.purp_2));
        } else if (StringUtils.h0(matchDetailModel.getFormat(), "t20", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.d.getContext(), R.color.green_3));
        } else if (StringUtils.h0(matchDetailModel.getFormat(), "odi", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.d.getContext(), R.color.orange_2));
        } else if (StringUtils.h0(matchDetailModel.getFormat(), "t10", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.d.getContext(), R.color.sky_2));
        } else if (StringUtils.h0(matchDetailModel.getFormat(), "t100b", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.d.getContext(), R.color.pink_2));
        }
        // Only Test matches show the second-innings score, overs and divider for both teams.
        if (StringUtils.h0(matchDetailModel.getFormat(), "test", true)) {
            holder.binding.team1SecondScore.setVisibility(0);
            holder.binding.team2SecondOvers.setVisibility(0);
            holder.binding.team2SecondScore.setVisibility(0);
            holder.binding.team1SecondOvers.setVisibility(0);
            holder.binding.team2SecondDivider.setVisibility(0);
            holder.binding.team1SecondDivider.setVisibility(0);
        } else {
            holder.binding.team1SecondScore.setVisibility(8);
            holder.binding.team2SecondOvers.setVisibility(8);
            holder.binding.team2SecondScore.setVisibility(8);
            holder.binding.team1SecondOvers.setVisibility(8);
            holder.binding.team2SecondDivider.setVisibility(8);
            holder.binding.team1SecondDivider.setVisibility(8);
        }

        TeamPair tossInfo = FirestoreProvider.getTossInfo(matchDetailModel);
        String tossWinner = tossInfo.team;
        String tossDecision = tossInfo.decision;
        // The toss marker is set only when both the winner and the decision are non-empty.
        // Otherwise the markers are left as they were.
        if (tossWinner.length() > 0 && tossDecision.length() > 0) {
            String bt = matchDetailModel.getBt();
            Intrinsics.h(bt);
            // The winner is trimmed and compared to the batting-team name ignoring case. A match
            // shows the marker beside team 1.
            if (StringUtils.d0(StringUtils.L0(tossWinner).toString(), StringUtils.L0(bt).toString(), true)) {
                // Any decision other than "bat" shows the ball icon.
                if (!StringUtils.h0(tossDecision, "bat", true)) {
                    holder.binding.team2Toss.setVisibility(8);
                    holder.binding.team1Toss.setVisibility(0);
                    holder.binding.team1Toss.setImageResource(R.drawable.toss_ball);
                } else {
                    holder.binding.team2Toss.setVisibility(8);
                    holder.binding.team1Toss.setVisibility(0);
                    holder.binding.team1Toss.setImageResource(R.drawable.toss_bat);
                }
            } else {
                String bot = matchDetailModel.getBot();
                Intrinsics.h(bot);
                // A winner that matches neither team name changes neither marker.
                if (StringUtils.d0(StringUtils.L0(tossWinner).toString(), StringUtils.L0(bot).toString(), true)) {
                    if (!StringUtils.h0(tossDecision, "bat", true)) {
                        holder.binding.team1Toss.setVisibility(8);
                        holder.binding.team2Toss.setVisibility(0);
                        holder.binding.team2Toss.setImageResource(R.drawable.toss_ball);
                    } else {
                        holder.binding.team1Toss.setVisibility(8);
                        holder.binding.team2Toss.setVisibility(0);
                        holder.binding.team2Toss.setImageResource(R.drawable.toss_bat);
                    }
                }
            }
        }

        CircleImageView circleImageView = holder.binding.team1flag;
        Intrinsics.j(circleImageView, "holder.binding.team1flag");
        String url = FirestoreProvider.getTeamFlagUrl(String.valueOf(matchDetailModel.getT1_id()));
        ImageLoaderImpl imageLoader = ImageLoaderHolder.a(circleImageView.getContext());
        ImageRequestBuilder request = new ImageRequestBuilder(circleImageView.getContext());
        request.c = url;
        request.e(circleImageView);
        // The app icon is used both while the flag loads and when the load fails.
        request.d(R.drawable.appicon);
        request.c(R.drawable.appicon);
        imageLoader.b(request.a());
        CircleImageView circleImageView2 = holder.binding.team2flag;
        Intrinsics.j(circleImageView2, "holder.binding.team2flag");
        String url2 = FirestoreProvider.getTeamFlagUrl(String.valueOf(matchDetailModel.getT2_id()));
        ImageLoaderImpl imageLoader2 = ImageLoaderHolder.a(circleImageView2.getContext());
        ImageRequestBuilder request2 = new ImageRequestBuilder(circleImageView2.getContext());
        request2.c = url2;
        request2.e(circleImageView2);
        request2.d(R.drawable.appicon);
        request2.c(R.drawable.appicon);
        imageLoader2.b(request2.a());

        holder.binding.d.setOnClickListener(new MatchDetailClickListener(matchDetailModel, 0));
    }
}
