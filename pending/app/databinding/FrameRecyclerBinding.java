package app.databinding;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a FrameLayout and the RecyclerView inside it; it keeps references only and does no
 * binding.
 */
public final class FrameRecyclerBinding {
    public final FrameLayout container;
    public final RecyclerView list;
    public FrameRecyclerBinding(final FrameLayout aContainer, final RecyclerView aList) {
        container = aContainer;
        list = aList;
    }

}
