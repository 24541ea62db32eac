/*
 * RecyclerView row holder whose TitleRowBinding is assigned after construction; MixedListAdapter
 * does this for its mode 1 rows.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleRowBinding;

public final class FallOfWicketScoreHolder extends RecyclerView.ViewHolder {
    public TitleRowBinding binding;

    public FallOfWicketScoreHolder(View view) {
        super(view);
    }
}
