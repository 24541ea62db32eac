/*
 * Holds the views of the news list layout, found by id: a progress bar and a recycler view under a
 * RelativeLayout root. inflate creates the layout detached, adds it to the parent on request and
 * then binds it, and bind stops at the first view that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ProgressListBinding {
    public final RecyclerView recyclerView;
    public final RelativeLayout root;
    public final ProgressBar progressBar;

    public ProgressListBinding(ProgressBar progressBar, RelativeLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while attachToRoot stays false; when attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_c_c_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ProgressListBinding bind(@NonNull View rootView) {
        int id;
        // Leaving the block by break skips the return, and id then names the lookup that failed;
        // for example, a missing rv_news gives a message ending in its resource name.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rv_news;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // tv_title_name only has to exist; it is not passed to the constructor.
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            return new ProgressListBinding(progressBar, (RelativeLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
