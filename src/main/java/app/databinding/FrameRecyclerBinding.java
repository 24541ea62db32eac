/*
 * Binds the fragment_khai_lgai_saved_data layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds the single RecyclerView child by id and wraps it together
 * with the root FrameLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameRecyclerBinding {
    public final FrameLayout container;
    public final RecyclerView list;
    public FrameRecyclerBinding(final FrameLayout aContainer, final RecyclerView aList) {
        container = aContainer;
        list = aList;
    }

    @NonNull
    public FrameLayout getRoot() {
        return container;
    }

    @NonNull
    public static FrameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameRecyclerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root rather than parent, so bind
        // gets the layout's own root. Attaching, when asked for, is then done by addView.
        View root = inflater.inflate(R.layout.fragment_khai_lgai_saved_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static FrameRecyclerBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the id that was not
        // found, and the code after the block turns that id into its resource name.
        missingId: {
            id = R.id.SavedKhaiLgai;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }
            // The root is cast to FrameLayout, so a layout whose root is another view type fails
            // here with ClassCastException.
            return new FrameRecyclerBinding((FrameLayout) rootView, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
