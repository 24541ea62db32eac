package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds this row's binding; it is assigned after construction.
 */
public final class MediaHolder extends RecyclerView.ViewHolder {
    public android.support.v4.media.b_2 binding;

    public MediaHolder(View view) {
        super(view);
    }
}
