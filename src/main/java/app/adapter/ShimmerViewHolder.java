/*
 * Holder for a native ad row whose root is a ShimmerFrameLayout; AdLoadedAction reads its binding
 * to stop the shimmer and fill the ad.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NativeAdBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerViewHolder extends RecyclerView.ViewHolder {

    public final NativeAdBinding binding;

    public ShimmerViewHolder(NativeAdBinding nativeAdBinding) {
        super((ShimmerFrameLayout) nativeAdBinding.rootView);
        this.binding = nativeAdBinding;
    }
}
