package app.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain holder for a list screen with a loading indicator; nothing is bound to data.
 */
public final class PlayerMatchesBinding {

    public final RecyclerView recyclerView;
    public final RelativeLayout root;
    public final ProgressBar progressBar;

    /**
     * The constructor takes progressBar first, which differs from the field order.
     */
    public PlayerMatchesBinding(ProgressBar progressBar, RelativeLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
