/*
 * Callback that runs with a loaded NativeAd, or null, for one ad row. It acts only if the
 * ShimmerViewHolder is still at the adapter position captured at creation. In that case it stops
 * the shimmer placeholder, then hides the row when no ad arrived, or shows the row and fills the
 * native ad views through GoogleAds. It returns Unit to fit a one-argument Kotlin function type.
 */
package app.adapter;

import app.databinding.NativeAdBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;

import cric.commentary.live.cricket.score.ads.GoogleAds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdLoadedAction extends Lambda implements Function1 {

  public final ShimmerViewHolder holder;

  public final int position;

  public AdLoadedAction(ShimmerViewHolder shimmerViewHolder, int i) {
    super(1);
    this.holder = shimmerViewHolder;
    this.position = i;
  }

  @Override
  public final Object invoke(Object obj) {
    NativeAd nativeAd = (NativeAd)obj;
    ShimmerViewHolder shimmerViewHolder = this.holder;
    // ignore results for a holder that has since been rebound elsewhere
    if (shimmerViewHolder.getBindingAdapterPosition() == this.position) {
      NativeAdBinding nativeAdBinding = shimmerViewHolder.binding;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) nativeAdBinding.shimmerRoot;
      shimmerLayout.stopShimmer();
      // After the animation stops, the shimmer overlay is hidden only if it is still showing.
      if (shimmerLayout.isShimmerVisible()) {
        shimmerLayout.hideShimmer();
      }
      if (nativeAd == null) {
        // 8 is View.GONE, so a row with no ad takes no space.
        shimmerLayout.setVisibility(8);
      } else {
        // 0 is View.VISIBLE; the row is shown again before its ad views are filled.
        shimmerLayout.setVisibility(0);
        GoogleAds.Companion.getClass();
        GoogleAds.Companion.getInstance().getClass();
        GoogleAds.populateNativeAdView(
                nativeAdBinding, nativeAd);
      }
    }
    return Unit.INSTANCE;
  }
}
