/*
 * Shows a ranking list in which every row is either a team or a player, decided for the whole list
 * by the category string. Binding pushes each RankingModel into the row's data binding, writes its
 * rank and then starts Coil loads: a flag for teams, a player photo otherwise. Player rows also
 * open CCPlayerInfoActivity on tap and attach PlayerImageCallback, which moves a loaded photo into
 * the circular view. Category is matched exactly against "Team", "Batsman", "Bowler" and "All
 * Rounder".
 */
package app.adapter;

import android.content.Intent;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractRankingItemBinding;
import app.databinding.RankingItemBinding;
import utils.FirestoreProvider;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.RankingModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import androidx.databinding.DataBindingUtil;

public final class RankingAdapter extends RecyclerView.Adapter {
    /**
     * RankingModel elements, read by position during binding; the list size also decides which row
     * counts as last.
     */
    public List items;
    /**
     * Must be non-null because binding calls equals on it; any value other than "Team" is treated
     * as a player category.
     */
    public String category;

    public RankingAdapter(List items, String category) {
        this.items = items;
        this.category = category;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ImageLoader imageLoader;
        ImageRequest imageRequest;
        SquadViewHolder squadViewHolder = (SquadViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(squadViewHolder, "holder");
        RankingModel rankingModel = (RankingModel) this.items.get(i);
        RankingItemBinding rankingItemBinding = (RankingItemBinding) squadViewHolder.binding;
        rankingItemBinding.ranking = rankingModel;
        // Setting dirty bit 1 and then calling executePendingBindings applies the new ranking at
        // once, before the rank text and images below are set.
        synchronized (rankingItemBinding) {
            rankingItemBinding.mDirtyFlags |= 1;
        }
        rankingItemBinding.executePendingBindings();
        squadViewHolder.binding.ratingText.setText(String.valueOf(rankingModel.rank()));
        // Team rows are highlighted, show points and hide the team text (0 is VISIBLE, 8 is GONE).
        // The flag URL comes from the team id, with the app icon as placeholder and error image,
        // and this branch sets no click listener.
        if (this.category.equals("Team")) {
            squadViewHolder.binding.setHighlighted(Boolean.TRUE);
            squadViewHolder.binding.pointsText.setVisibility(0);
            squadViewHolder.binding.teamText.setVisibility(8);
            ImageView imageView = squadViewHolder.binding.flagImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "holder.binding.playerImage");
            String flagUrl = FirestoreProvider.teamFlagUrl(String.valueOf(((RankingModel) this.items.get(i)).getTid()));
            imageLoader = Coil.imageLoader(imageView.getContext());
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(imageView.getContext());
            requestBuilder.data(flagUrl);
            requestBuilder.target(imageView);
            requestBuilder.placeholder(R.drawable.appicon);
            requestBuilder.error(R.drawable.appicon);
            imageRequest = requestBuilder.build();
            imageLoader.enqueue(imageRequest);
        } else {
            squadViewHolder.binding.setHighlighted(Boolean.FALSE);
            // The click handler captures this row's RankingModel and sends its player id as the
            // "player_id" extra.
            squadViewHolder.binding.root.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), CCPlayerInfoActivity.class).putExtra("player_id", rankingModel.getPlayer_id())));
            // The first photo request always uses the app icon and callback mode 0; for the three
            // known player categories, a second request for the same URL and view follows with a
            // category icon.
            ImageView imageView2 = squadViewHolder.binding.flagImage;
            Intrinsics.checkNotNullExpressionValue(imageView2, "holder.binding.playerImage");
            String imageUrl = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
            ImageLoader imageLoader2 = Coil.imageLoader(imageView2.getContext());
            ImageRequest.Builder requestBuilder2 = new ImageRequest.Builder(imageView2.getContext());
            requestBuilder2.data(imageUrl);
            requestBuilder2.target(imageView2);
            requestBuilder2.placeholder(R.drawable.appicon);
            requestBuilder2.error(R.drawable.appicon);
            requestBuilder2.listener(new PlayerImageCallback(squadViewHolder, 0));
            imageLoader2.enqueue(requestBuilder2.build());
            // Batsman, Bowler and All Rounder map to callback modes 1, 2 and 3 and to the bat,
            // ball and all-rounder icons; any other player category keeps only the first request.
            if (Intrinsics.areEqual(this.category, "Batsman")) {
                ImageView imageView3 = squadViewHolder.binding.flagImage;
                Intrinsics.checkNotNullExpressionValue(imageView3, "holder.binding.playerImage");
                String imageUrl2 = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
                imageLoader = Coil.imageLoader(imageView3.getContext());
                ImageRequest.Builder requestBuilder3 = new ImageRequest.Builder(imageView3.getContext());
                requestBuilder3.data(imageUrl2);
                requestBuilder3.target(imageView3);
                requestBuilder3.placeholder(R.drawable.blue_bat);
                requestBuilder3.error(R.drawable.blue_bat);
                requestBuilder3.listener(new PlayerImageCallback(squadViewHolder, 1));
                imageRequest = requestBuilder3.build();
                imageLoader.enqueue(imageRequest);
            } else if (Intrinsics.areEqual(this.category, "Bowler")) {
                ImageView imageView4 = squadViewHolder.binding.flagImage;
                Intrinsics.checkNotNullExpressionValue(imageView4, "holder.binding.playerImage");
                String imageUrl3 = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
                imageLoader = Coil.imageLoader(imageView4.getContext());
                ImageRequest.Builder requestBuilder4 = new ImageRequest.Builder(imageView4.getContext());
                requestBuilder4.data(imageUrl3);
                requestBuilder4.target(imageView4);
                requestBuilder4.placeholder(R.drawable.blue_ball);
                requestBuilder4.error(R.drawable.blue_ball);
                requestBuilder4.listener(new PlayerImageCallback(squadViewHolder, 2));
                imageRequest = requestBuilder4.build();
                imageLoader.enqueue(imageRequest);
            } else if (Intrinsics.areEqual(this.category, "All Rounder")) {
                ImageView imageView5 = squadViewHolder.binding.flagImage;
                Intrinsics.checkNotNullExpressionValue(imageView5, "holder.binding.playerImage");
                String imageUrl4 = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
                imageLoader = Coil.imageLoader(imageView5.getContext());
                ImageRequest.Builder requestBuilder5 = new ImageRequest.Builder(imageView5.getContext());
                requestBuilder5.data(imageUrl4);
                requestBuilder5.target(imageView5);
                requestBuilder5.placeholder(R.drawable.blue_all);
                requestBuilder5.error(R.drawable.blue_all);
                requestBuilder5.listener(new PlayerImageCallback(squadViewHolder, 3));
                imageRequest = requestBuilder5.build();
                imageLoader.enqueue(imageRequest);
            }
        }
        // Only the last position is given the bottom-rounded white background.
        if (i == this.items.size() - 1) {
            squadViewHolder.binding.root.setBackgroundResource(R.drawable.courner_bottom_white);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the ranking row through data binding with attachToRoot false and stores the
        // binding on a SquadViewHolder, which both binding and PlayerImageCallback read from.
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, "from(this)");
        int fieldCount = AbstractRankingItemBinding.LOCAL_FIELD_COUNT;
        AbstractRankingItemBinding abstractRankingItemBinding = (AbstractRankingItemBinding) DataBindingUtil.inflate(from, R.layout.item_ranking, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(abstractRankingItemBinding, "inflate(parent.context.l…tInflater, parent, false)");
        SquadViewHolder squadViewHolder = new SquadViewHolder(abstractRankingItemBinding.getRoot());
        squadViewHolder.binding = abstractRankingItemBinding;
        return squadViewHolder;
    }
}
