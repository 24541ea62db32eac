package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractRankingItemBinding;
import app.databinding.RankingItemBinding;
import app.util.FirestoreProvider;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.RankingModel;

import java.util.List;

/**
 * Ranking rows; category must be set before binding, since it is dereferenced with equals and a
 * null category throws.
 */
public final class RankingAdapter extends RecyclerView.Adapter {
    public List items;
    public String category;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        r2.o_2 imageLoader;
        b3.i_2 imageRequest;
        SquadViewHolder squadViewHolder = (SquadViewHolder) viewHolder;
        yc.a_2.k(squadViewHolder, "holder");
        RankingModel rankingModel = (RankingModel) this.items.get(i);
        RankingItemBinding rankingItemBinding = (RankingItemBinding) squadViewHolder.binding;
        rankingItemBinding.model = rankingModel;
        synchronized (rankingItemBinding) {
            rankingItemBinding.dirtyFlags |= 1;
        }
        rankingItemBinding.x();
        cric.commentary.live.cricket.score.R();
        squadViewHolder.binding.ratingText.setText(String.valueOf(rankingModel.rank()));
        // Team rankings show points and a team flag; any other category shows a player image with
        // a click handler.
        if (this.category.equals("Team")) {
            squadViewHolder.binding.setHighlighted(Boolean.TRUE);
            squadViewHolder.binding.pointsText.setVisibility(0);
            squadViewHolder.binding.teamText.setVisibility(8);
            ImageView imageView = squadViewHolder.binding.flagImage;
            yc.a_2.j(imageView, "holder.binding.playerImage");
            String flagUrl = FirestoreProvider.teamFlagUrl(String.valueOf(((RankingModel) this.items.get(i)).getTid()));
            imageLoader = r2.a_2.a(imageView.getContext());
            b3.g_2 requestBuilder = new b3.g_2(imageView.getContext());
            requestBuilder.c = flagUrl;
            requestBuilder.e(imageView);
            requestBuilder.d(R.drawable.appicon);
            requestBuilder.c(R.drawable.appicon);
            imageRequest = requestBuilder.a();
            imageLoader.b(imageRequest);
        } else {
            squadViewHolder.binding.setHighlighted(Boolean.FALSE);
            squadViewHolder.binding.root.setOnClickListener(new com.facebook.internal.m0_2(rankingModel, 18));
            ImageView imageView2 = squadViewHolder.binding.flagImage;
            yc.a_2.j(imageView2, "holder.binding.playerImage");
            String imageUrl = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
            r2.o_2 imageLoader2 = r2.a_2.a(imageView2.getContext());
            b3.g_2 requestBuilder2 = new b3.g_2(imageView2.getContext());
            requestBuilder2.c = imageUrl;
            requestBuilder2.e(imageView2);
            requestBuilder2.d(R.drawable.appicon);
            requestBuilder2.c(R.drawable.appicon);
            // The appicon request is sent first; for a known player category a second request with
            // a role icon fallback follows for the same view, so each listed category issues two
            // loads.
            requestBuilder2.e = new PlayerImageCallback(squadViewHolder, 0);
            imageLoader2.b(requestBuilder2.a());
            if (yc.a_2.d(this.category, "Batsman")) {
                ImageView imageView3 = squadViewHolder.binding.flagImage;
                yc.a_2.j(imageView3, "holder.binding.playerImage");
                String imageUrl2 = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
                imageLoader = r2.a_2.a(imageView3.getContext());
                b3.g_2 requestBuilder3 = new b3.g_2(imageView3.getContext());
                requestBuilder3.c = imageUrl2;
                requestBuilder3.e(imageView3);
                requestBuilder3.d(R.drawable.blue_bat);
                requestBuilder3.c(R.drawable.blue_bat);
                requestBuilder3.e = new PlayerImageCallback(squadViewHolder, 1);
                imageRequest = requestBuilder3.a();
                imageLoader.b(imageRequest);
            } else if (yc.a_2.d(this.category, "Bowler")) {
                ImageView imageView4 = squadViewHolder.binding.flagImage;
                yc.a_2.j(imageView4, "holder.binding.playerImage");
                String imageUrl3 = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
                imageLoader = r2.a_2.a(imageView4.getContext());
                b3.g_2 requestBuilder4 = new b3.g_2(imageView4.getContext());
                requestBuilder4.c = imageUrl3;
                requestBuilder4.e(imageView4);
                requestBuilder4.d(R.drawable.blue_ball);
                requestBuilder4.c(R.drawable.blue_ball);
                requestBuilder4.e = new PlayerImageCallback(squadViewHolder, 2);
                imageRequest = requestBuilder4.a();
                imageLoader.b(imageRequest);
            } else if (yc.a_2.d(this.category, "All Rounder")) {
                ImageView imageView5 = squadViewHolder.binding.flagImage;
                yc.a_2.j(imageView5, "holder.binding.playerImage");
                String imageUrl4 = FirestoreProvider.playerImageUrl(String.valueOf(((RankingModel) this.items.get(i)).getPlayer_id()));
                imageLoader = r2.a_2.a(imageView5.getContext());
                b3.g_2 requestBuilder5 = new b3.g_2(imageView5.getContext());
                requestBuilder5.c = imageUrl4;
                requestBuilder5.e(imageView5);
                requestBuilder5.d(R.drawable.blue_all);
                requestBuilder5.c(R.drawable.blue_all);
                requestBuilder5.e = new PlayerImageCallback(squadViewHolder, 3);
                imageRequest = requestBuilder5.a();
                imageLoader.b(imageRequest);
            }
        }
        // The last row gets the rounded bottom background; it is never reset, which relies on
        // holders not being shared across positions.
        if (i == this.items.size() - 1) {
            squadViewHolder.binding.root.setBackgroundResource(R.drawable.courner_bottom_white);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        yc.a_2.k(viewGroup, "parent");
        Context context = viewGroup.getContext();
        yc.a_2.j(context, "parent.context");
        LayoutInflater from = LayoutInflater.from(context);
        yc.a_2.j(from, "from(this)");
        int fieldCount = AbstractRankingItemBinding.LOCAL_FIELD_COUNT;
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        AbstractRankingItemBinding abstractRankingItemBinding = (AbstractRankingItemBinding) androidx.databinding.e_2.O(from, R.layout.item_ranking, viewGroup, false, null);
        yc.a_2.j(abstractRankingItemBinding, "inflate(parent.context.l…tInflater, parent, false)");
        SquadViewHolder squadViewHolder = new SquadViewHolder(abstractRankingItemBinding.d);
        squadViewHolder.binding = abstractRankingItemBinding;
        return squadViewHolder;
    }
}
