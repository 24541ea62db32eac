/*
 * Shows finished matches in a RecyclerView, one row per CCMatchDetailModel in the public matches
 * list. Each row is inflated through data binding. On bind, the model is pushed into the binding
 * and applied at once. The same step then sets the format text colour, shows second-innings views
 * only for test matches, and puts a toss icon beside the side that won the toss. Finally it loads
 * both team flags with Coil. Row position is used as both item id and view type.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemFinishedMatchBinding;
import app.databinding.MatchSummaryBinding;
import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.custom.CircleImageView;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import androidx.core.content.ContextCompat;
import toss.TeamPair;
import utils.FirestoreProvider;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import androidx.databinding.DataBindingUtil;

public final class FinishedMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw list read only by position; onBindViewHolder casts each element to CCMatchDetailModel,
     * so any other element type fails with ClassCastException when its row is bound.
     */
    public List matches = new ArrayList();

    @Override
    public final int getItemCount() {
        return matches.size();
    }

    /**
     * The id is just the position, so ids follow the row's place in the list, not the match it
     * shows.
     */
    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView pools holders per
     * position and a holder made for row 3 is only offered back to row 3.
     */
    @Override
    public final int getItemViewType(int i) {
        return i;
    }

    /**
     * The inflated binding is stored on the holder after construction, because RankingHolder is
     * built from the root view alone.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = FirestoreProvider.getLayoutInflater(parent);
        ItemFinishedMatchBinding inflate = (ItemFinishedMatchBinding) DataBindingUtil.inflate(inflater, R.layout.item_finished_match, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(parent.layoutInflater, parent, false)");
        RankingHolder rankingHolder = new RankingHolder(inflate.getRoot());
        rankingHolder.binding = inflate;
        return rankingHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RankingHolder holder = (RankingHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        CCMatchDetailModel matchDetailModel = (CCMatchDetailModel) matches.get(position);
        // The holder's binding is cast to MatchSummaryBinding here, so the object inflated in
        // onCreateViewHolder has to be of that type as well.
        MatchSummaryBinding matchSummaryBinding = (MatchSummaryBinding) holder.binding;
        matchSummaryBinding.model = matchDetailModel;
        // Setting bit 1 of dirtyFlags under the binding's own lock marks the model as changed, so
        // the call below re-evaluates the bound expressions.
        synchronized (matchSummaryBinding) {
            matchSummaryBinding.dirtyFlags |= 1;
        }
        // Runs the pending binding right away, so the views hold the model's values before the
        // colour and visibility changes that follow.
        matchSummaryBinding.executePendingBindings();

        // Format names are compared ignoring case, so "T20" and "t20" both give green_3; a format
        // outside these five leaves the text colour unchanged.
        if (StringsKt.equals(matchDetailModel.getFormat(), "test", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.purp_2));
        } else if (StringsKt.equals(matchDetailModel.getFormat(), "t20", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.green_3));
        } else if (StringsKt.equals(matchDetailModel.getFormat(), "odi", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.orange_2));
        } else if (StringsKt.equals(matchDetailModel.getFormat(), "t10", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.sky_2));
        } else if (StringsKt.equals(matchDetailModel.getFormat(), "t100b", true)) {
            holder.binding.formatText.setTextColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.pink_2));
        }
        // 0 and 8 are View.VISIBLE and View.GONE; only a test match shows the second score, overs
        // and divider for each team.
        if (StringsKt.equals(matchDetailModel.getFormat(), "test", true)) {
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

        // Toss icons are set only when both the toss winner and the decision are non-empty;
        // otherwise neither toss view is touched.
        TeamPair tossInfo = FirestoreProvider.getTossInfo(matchDetailModel);
        String tossWinner = tossInfo.team;
        String tossDecision = tossInfo.decision;
        if (tossWinner.length() > 0 && tossDecision.length() > 0) {
            String bt = matchDetailModel.getBt();
            // checkNotNull throws a NullPointerException if the model has no bt value, so a toss
            // with a winner needs bt filled in.
            Intrinsics.checkNotNull(bt);
            // The check is containment after trimming and ignoring case, so a winner of "India
            // Women" matches a bt of "india" and marks team 1.
            if (StringsKt.contains(StringsKt.trim(tossWinner).toString(), StringsKt.trim(bt).toString(), true)) {
                // Any decision other than "bat" (case ignored) shows the ball icon, and "bat"
                // shows the bat icon; the other team's toss view is hidden either way.
                if (!StringsKt.equals(tossDecision, "bat", true)) {
                    holder.binding.team2Toss.setVisibility(8);
                    holder.binding.team1Toss.setVisibility(0);
                    holder.binding.team1Toss.setImageResource(R.drawable.toss_ball);
                } else {
                    holder.binding.team2Toss.setVisibility(8);
                    holder.binding.team1Toss.setVisibility(0);
                    holder.binding.team1Toss.setImageResource(R.drawable.toss_bat);
                }
            } else {
                // bot is read only when bt does not match; if neither team matches the winner,
                // both toss views keep their current state.
                String bot = matchDetailModel.getBot();
                Intrinsics.checkNotNull(bot);
                if (StringsKt.contains(StringsKt.trim(tossWinner).toString(), StringsKt.trim(bot).toString(), true)) {
                    if (!StringsKt.equals(tossDecision, "bat", true)) {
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
        Intrinsics.checkNotNullExpressionValue(circleImageView, "holder.binding.team1flag");
        // Each flag is requested by team id with appicon as placeholder and error image, so a
        // missing or failed flag still shows the app icon.
        String url = FirestoreProvider.getTeamFlagUrl(String.valueOf(matchDetailModel.getT1_id()));
        ImageLoader imageLoader = Coil.imageLoader(circleImageView.getContext());
        ImageRequest.Builder request = new ImageRequest.Builder(circleImageView.getContext());
        request.data(url);
        request.target(circleImageView);
        request.placeholder(R.drawable.appicon);
        request.error(R.drawable.appicon);
        imageLoader.enqueue(request.build());
        CircleImageView circleImageView2 = holder.binding.team2flag;
        Intrinsics.checkNotNullExpressionValue(circleImageView2, "holder.binding.team2flag");
        String url2 = FirestoreProvider.getTeamFlagUrl(String.valueOf(matchDetailModel.getT2_id()));
        ImageLoader imageLoader2 = Coil.imageLoader(circleImageView2.getContext());
        ImageRequest.Builder request2 = new ImageRequest.Builder(circleImageView2.getContext());
        request2.data(url2);
        request2.target(circleImageView2);
        request2.placeholder(R.drawable.appicon);
        request2.error(R.drawable.appicon);
        imageLoader2.enqueue(request2.build());

        // A new listener is set on every bind, so the row's click uses the model just bound to
        // this position.
        holder.binding.getRoot().setOnClickListener(new MatchDetailClickListener(matchDetailModel, 0));
    }
}
