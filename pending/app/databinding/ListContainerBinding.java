package app.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a frame root and the single list inside it.
 */
public final class ListContainerBinding
{
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    public ListContainerBinding(@NonNull FrameLayout root, @NonNull RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

}
