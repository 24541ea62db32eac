/*
 * Binds the fragment_histroy layout: a RelativeLayout root, a LinearLayout container, an
 * empty-state TextView, a ProgressBar and three RecyclerViews. inflate inflates unattached,
 * optionally adds the root to the parent, and hands it to bind. bind looks up six ids in a fixed
 * order and throws, naming the first missing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/fragment_histroy.xml, looked up by id.
 */
public final class InningsBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ProgressBar loadingView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView inningsList;

    @NonNull
    public final RecyclerView overList;

    /**
     * Field names differ from the ids: contentView is historyContainer, emptyView is
     * noDataFoundView, loadingView is progressBar, recyclerView is rvHistoryList, inningsList is
     * rvInnings and overList is rvOverList.
     */
    public InningsBinding(@NonNull RelativeLayout root, @NonNull LinearLayout contentView, @NonNull TextView emptyView, @NonNull ProgressBar loadingView, @NonNull RecyclerView recyclerView, @NonNull RecyclerView inningsList, @NonNull RecyclerView overList) {
        this.root = root;
        this.contentView = contentView;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.inningsList = inningsList;
        this.overList = overList;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static InningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InningsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the layout root is returned. attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_histroy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static InningsBinding bind(@NonNull View rootView) {
        // id always holds the id just searched, so the exception below reports the first id that
        // was not found; later ids are never tried.
        int id;
        missingId: {
            id = R.id.historyContainer;
            LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }
            id = R.id.noDataFoundView;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.rvHistoryList;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.rvInnings;
            RecyclerView inningsList = ViewBindings.findChildViewById(rootView, id);
            if (inningsList == null) {
                break missingId;
            }
            id = R.id.rvOverList;
            RecyclerView overList = ViewBindings.findChildViewById(rootView, id);
            if (overList == null) {
                break missingId;
            }
            // The cast requires the layout root to be a RelativeLayout.
            return new InningsBinding((RelativeLayout) rootView, contentView, emptyView, loadingView, recyclerView, inningsList, overList);
        }
        // Executed only after a break; the resource name of the failing id is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
