package app.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain holder for a progress bar, a root and a list, with no data binding.
 */
public final class ProgressListBinding {
    public final RecyclerView recyclerView;
    public final RelativeLayout root;
    public final ProgressBar progressBar;

    /**
     * The argument order differs from the field order; callers pass the progress bar first.
     */
    public ProgressListBinding(ProgressBar progressBar, RelativeLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
