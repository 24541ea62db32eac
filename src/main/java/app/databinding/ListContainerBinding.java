/*
 * Wraps the fragment_session_saved_data layout, whose FrameLayout root holds one required
 * RecyclerView with ID SavedKhaiLgai. inflate creates the tree, and bind checks for the list and
 * throws an exception with its resource name when it is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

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

    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from its XML until it is added to a
        // view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListContainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout's own root. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_session_saved_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ListContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.SavedKhaiLgai;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The cast requires the top view to be a FrameLayout.
            return new ListContainerBinding((FrameLayout) rootView, recyclerView);
        }
        // Reached only when SavedKhaiLgai is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
