/*
 * Shows news cards mixed with native ad rows in one list. addItems copies each new batch and
 * inserts ad rows so that ads stay eight positions apart across batches. It then appends the
 * result and notifies the inserted range. getItemViewType maps ad rows to type 1 and news to type
 * 0, and onCreateViewHolder builds a ShimmerViewHolder or a BindingViewHolder for them.
 * onBindViewHolder either starts an ad load or fills a news card, and the first position gets a
 * large card.
 */
package app.adapter;

import android.content.Intent;
import cric.commentary.live.cricket.score.activitys.CCNewsDetailsActivity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NativeAdBinding;
import app.databinding.NewsCardBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.facebook.shimmer.ShimmerFrameLayout;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.models.CCNewsModel;

import android.util.Log;
import utils.FirestoreProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NewsAdapter extends RecyclerView.Adapter {
    /**
     * There is no initializer here, so a mutable list must be assigned before any call: addItems
     * appends to it and every other method reads it.
     */
    public List newsList;

    /**
     * An empty batch changes nothing and sends no notification.
     */
    public final void addItems(List newNewsList) {
        if (!newNewsList.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(newNewsList);

            // Keeps the spacing of ad items going on from the last ad already in the list
            int i = 2;
            // With an empty list, i stays 2, so the first ad becomes the third row.
            if (!((Collection) this.newsList).isEmpty()) {
                int size = this.newsList.size() - 1;
                i = 7;
                // Walking back from the end, each news row after the last ad lowers i by one, so i
                // is how far into the batch the next ad falls. Example: an ad followed by 3 news
                // rows gives i = 4, and batch index 4 lands 8 places after that ad. With no ad at
                // all, i can go negative.
                while (-1 < size) {
                    if (((CCNewsModel) this.newsList.get(size)).isAdsItem()) {
                        break;
                    }
                    i--;
                    size--;
                }
            }

            // An ad item goes in at every 8th position from there on
            IntProgression progression = RangesKt.step(RangesKt.until(i, arrayList.size()), 8);
            int first = progression.getFirst();
            int last = progression.getLast();
            int step = progression.getStep();

            // This skips an empty progression, such as a one-item batch into an empty list, where
            // 2 is not below 1.
            if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                while (true) {
                    try {
                        // A negative index from the backward walk makes add throw
                        // IndexOutOfBoundsException, which is logged before the loop moves to the
                        // next slot.
                        arrayList.add(first, new CCNewsModel("", "", "", "", "", 0L, 0L, "", "", "", "", "", "", true));
                    } catch (Throwable e) {
                        Log.e("NewsAdapter", "Ad row not inserted", e);
                    }
                    if (first == last) {
                        break;
                    }
                    first += step;
                }
            }

            // The old size is taken before addAll, so the notified range starts at the first new
            // row and counts the ad rows too.
            int size = this.newsList.size();
            this.newsList.addAll(arrayList);
            notifyItemRangeInserted(size, arrayList.size());
        }
    }

    @Override
    public final int getItemCount() {
        return newsList.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Only 0 and 1 come back, the same two types onCreateViewHolder accepts.
        return ((CCNewsModel) this.newsList.get(i)).isAdsItem() ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        int itemViewType = holder.getItemViewType();
        // Any type other than 0 or 1 is left unbound.
        if (itemViewType != 0) {
            if (itemViewType == 1) {
                Context context = holder.itemView.getContext();
                ShimmerViewHolder shimmerViewHolder = (ShimmerViewHolder) holder;
                Intrinsics.checkNotNullExpressionValue(context, "context");
                // The position is read from the holder at bind time and handed to the ad callback
                // together with the holder.
                int bindingAdapterPosition = shimmerViewHolder.getBindingAdapterPosition();
                NativeAdBinding nativeAdBinding = shimmerViewHolder.binding;
                ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) nativeAdBinding.shimmerRoot;
                shimmerFrameLayout.startShimmer();
                GoogleAds.Companion.getClass();
                // Every bind of an ad row starts a new native ad request, and AdLoadedAction is
                // given the holder and that position.
                GoogleAds.Companion.getInstance().loadNativeAds(context, new AdLoadedAction(shimmerViewHolder, bindingAdapterPosition));
            }
        } else {
            BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
            CCNewsModel mNewsList = (CCNewsModel) this.newsList.get(i);
            Intrinsics.checkNotNullParameter(mNewsList, "mNewsList");
            NewsCardBinding binding = bindingViewHolder.binding;
            // The tapped card's whole model goes to CCNewsDetailsActivity as the "NEWS_ID" extra.
            binding.getRoot().setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), CCNewsDetailsActivity.class).putExtra("NEWS_ID", mNewsList)));
            int adapterPosition = bindingViewHolder.getBindingAdapterPosition();
            View cardSmall = binding.cardSmall;
            View cardBig = binding.cardBig;
            String formattedTime;
            TextView textView;
            // Only binding adapter position 0 shows the big card. Both visibilities are set on
            // every bind so that a recycled holder never keeps the other card showing.
            if (adapterPosition == 0) {
                cardBig.setVisibility(0);
                cardSmall.setVisibility(8);
                ImageView imageView = binding.bigImageNews;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.bigImageNews");
                String imageUrl = mNewsList.getImage();

                // Coil loads the image asynchronously into the view and shows the launcher icon
                // while loading and if loading fails.
                ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(imageView.getContext());
                imageRequestBuilder.data(imageUrl);
                imageRequestBuilder.target(imageView);
                imageRequestBuilder.placeholder(R.mipmap.ic_launcher);
                imageRequestBuilder.error(R.mipmap.ic_launcher);
                imageLoader.enqueue(imageRequestBuilder.build());

                binding.titleBig.setText(mNewsList.getNews_name());
                formattedTime = FirestoreProvider.formatTime(mNewsList.timestamp());
                textView = binding.timeBig;
            } else {
                cardBig.setVisibility(8);
                cardSmall.setVisibility(0);
                ImageView imageView = binding.imgNewsSmall;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.imgNewsSmall");
                String imageUrl = mNewsList.getImage();

                // Same load as the big card, but into the small card's image view.
                ImageLoader imageLoader2 = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder(imageView.getContext());
                imageRequestBuilder2.data(imageUrl);
                imageRequestBuilder2.target(imageView);
                imageRequestBuilder2.placeholder(R.mipmap.ic_launcher);
                imageRequestBuilder2.error(R.mipmap.ic_launcher);
                imageLoader2.enqueue(imageRequestBuilder2.build());

                binding.titleSmall.setText(mNewsList.getNews_name());
                formattedTime = FirestoreProvider.formatTime(mNewsList.timestamp());
                textView = binding.timeSmall;
            }
            // textView points at whichever time view the branch picked.
            textView.setText(formattedTime);
            // Apply the pending bindings right away
            binding.executePendingBindings();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        RecyclerView.ViewHolder viewHolder;
        if (i != 0) {
            if (i != 1) {
                // getItemViewType never yields another type, so this is reached only by a direct
                // call with a foreign type.
                throw new IllegalArgumentException("Invalid view type");
            }
            // Ad rows use plain view binding on the inflated view, while news cards use data
            // binding.
            NativeAdBinding inflate = NativeAdBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.small_native_ads, viewGroup, false));
            viewHolder = new ShimmerViewHolder(inflate);
        } else {
            LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
            int emptyId = NewsCardBinding.EMPTY_ID;
            NewsCardBinding newsCardBinding = (NewsCardBinding) DataBindingUtil.inflate(from, R.layout.item_news, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(newsCardBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
            viewHolder = new BindingViewHolder(newsCardBinding);
        }
        return viewHolder;
    }
}
