package app.adapter;

import app.databinding.NativeAdBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import cric.commentary.live.cricket.score.ads.GoogleAds;

/**
 * Callback run when a native ad request finishes; a null ad means none was loaded.
 */
public final class AdLoadedAction extends jd.i_2 implements id.l_2 {

  public final ShimmerViewHolder holder;

  public final int position;

  public AdLoadedAction(ShimmerViewHolder shimmerViewHolder, int i) {
    super(1);
    this.holder = shimmerViewHolder;
    this.position = i;
  }

  @Override
  public final Object invoke(Object obj) {
    p6.f_2 nativeAd = (p6.f_2)obj;
    ShimmerViewHolder shimmerViewHolder = this.holder;
    // ignore results for a holder that has since been rebound elsewhere
    if (shimmerViewHolder.getBindingAdapterPosition() == this.position) {
      NativeAdBinding nativeAdBinding = shimmerViewHolder.binding;
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) nativeAdBinding.ratingBar;
      // The shimmer stops before the content changes. No ad collapses the slot; a loaded ad fills
      // the views.
      shimmerLayout.c();
      if (shimmerLayout.c) {
        shimmerLayout.c();
        shimmerLayout.c = false;
        shimmerLayout.invalidate();
      }
      if (nativeAd == null) {
        shimmerLayout.setVisibility(8);
      } else {
        shimmerLayout.setVisibility(0);
        GoogleAds.Companion.getClass();
        GoogleAds.Companion.getInstance().getClass();
        GoogleAds.populateNativeAdView(
                nativeAdBinding, nativeAd);
      }
    }
    return wc.r_2.a;
  }
}
