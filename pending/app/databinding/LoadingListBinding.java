package app.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain holder for a list with a progress bar; it has no binding logic.
 */
public final class LoadingListBinding {
    public final RecyclerView recyclerView;
    public final RelativeLayout root;
    public final ProgressBar progressBar;

    /**
     * The progress bar is passed first, so the parameter order does not follow the field order.
     */
    public LoadingListBinding(ProgressBar progressBar, RelativeLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
