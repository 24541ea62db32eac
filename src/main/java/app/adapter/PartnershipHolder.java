/*
 * Wraps a row view; its AbstractPartnershipBinding field starts null until a caller assigns it.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractPartnershipBinding;

public final class PartnershipHolder extends RecyclerView.ViewHolder {
    public AbstractPartnershipBinding binding;

    public PartnershipHolder(View view) {
        super(view);
    }
}
