/*
 * Gives typed access to the views of a points-table group: a title, a container and a RecyclerView
 * for the rows. inflate creates the layout unattached, adds it to the parent if asked, then hands
 * it to bind, which requires all three children and throws naming the first one absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/item_pointable_name.xml, looked up by id.
 */
public final class ItemPointableNameBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout pointTableContainer;

    @NonNull
    public final RecyclerView rvPointable;

    @NonNull
    public final TextView tvPointtableName;

    /**
     * Both root and pointTableContainer are LinearLayouts; root is the inflated top view, while
     * pointTableContainer is a child found by id.
     */
    public ItemPointableNameBinding(@NonNull LinearLayout root, @NonNull LinearLayout pointTableContainer, @NonNull RecyclerView rvPointable, @NonNull TextView tvPointtableName) {
        this.root = root;
        this.pointTableContainer = pointTableContainer;
        this.rvPointable = rvPointable;
        this.tvPointtableName = tvPointtableName;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemPointableNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPointableNameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards keeps the returned root as this layout
        // rather than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_pointable_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ItemPointableNameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.pointTableContainer;
            LinearLayout pointTableContainer = ViewBindings.findChildViewById(rootView, id);
            if (pointTableContainer == null) {
                break missingId;
            }
            id = R.id.rvPointable;
            RecyclerView rvPointable = ViewBindings.findChildViewById(rootView, id);
            if (rvPointable == null) {
                break missingId;
            }
            // The id resource is tv_pointtableName, while the field name drops the underscore.
            id = R.id.tv_pointtableName;
            TextView tvPointtableName = ViewBindings.findChildViewById(rootView, id);
            if (tvPointtableName == null) {
                break missingId;
            }
            // The root view is cast here: a layout whose top element is not a LinearLayout throws
            // ClassCastException.
            return new ItemPointableNameBinding((LinearLayout) rootView, pointTableContainer, rvPointable, tvPointtableName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
