/*
 * RecyclerView view holder that keeps an ItemPointableNameBinding in a public field the
 * constructor leaves null.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemPointableNameBinding;

public final class BindingViewHolder2 extends RecyclerView.ViewHolder {
    public ItemPointableNameBinding binding;

    public BindingViewHolder2(View view) {
        super(view);
    }
}
