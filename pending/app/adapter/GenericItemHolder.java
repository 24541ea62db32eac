package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import u9.EnterReqFieldBinding;

/**
 * Holds a row bound through EnterReqFieldBinding.
 */
public final class GenericItemHolder extends RecyclerView.ViewHolder {

    public EnterReqFieldBinding binding;

    public GenericItemHolder(View view) {
        super(view);
    }
}
