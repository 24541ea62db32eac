/*
 * Wraps a row view; its ItemAdsBinding field starts null until a caller assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemAdsBinding;

public final class LastFiveHolder extends RecyclerView.ViewHolder {
    public ItemAdsBinding binding;

    public LastFiveHolder(View view) {
        super(view);
    }
}
