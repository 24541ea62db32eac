/*
 * Binds the ranking header layout: the root and three child views. inflate builds the tree and
 * passes it to bind, which fails on the first missing child. The six-argument constructor forwards
 * to the four-argument one, so both produce the same kind of object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/ranking_header.xml, looked up by id.
 */
public final class RankingHeaderBinding {
    /**
     * Set from the view passed to bind, cast to LinearLayout; a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView nameHeader;

    @NonNull
    public final LinearLayout linerLayout;

    @NonNull
    public final TextView extraHeader;

    public RankingHeaderBinding(@NonNull LinearLayout root, @NonNull TextView nameHeader, @NonNull LinearLayout linerLayout, @NonNull TextView extraHeader) {
        this.root = root;
        this.nameHeader = nameHeader;
        this.linerLayout = linerLayout;
        this.extraHeader = extraHeader;
    }

    // The form BindingFactory calls: the root is passed twice and the last argument (a number the
    // shrinker added when it merged classes) is not used.
    public RankingHeaderBinding(@NonNull LinearLayout root, @NonNull TextView nameHeader, @NonNull LinearLayout linerLayout, @NonNull LinearLayout sameRoot, @NonNull TextView extraHeader, int unused) {
        // sameRoot and the int are dropped without any check, so only the first argument becomes
        // the binding's root.
        this(root, nameHeader, linerLayout, extraHeader);
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankingHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root by hand. The method therefore returns the layout's
        // own root, while a non-null parent still supplies layout params. attachToParent true with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.ranking_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static RankingHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and id is updated before each one, so the exception names
        // the first view missing. For example, when only the extra header is absent, the message
        // names txtpoint.
        missingId: {
            id = R.id.header_name;
            TextView nameHeader = ViewBindings.findChildViewById(rootView, id);
            if (nameHeader == null) {
                break missingId;
            }
            id = R.id.liner_layout;
            LinearLayout linerLayout = ViewBindings.findChildViewById(rootView, id);
            if (linerLayout == null) {
                break missingId;
            }
            id = R.id.txtpoint;
            TextView extraHeader = ViewBindings.findChildViewById(rootView, id);
            if (extraHeader == null) {
                break missingId;
            }
            // The root is cast only after all three children are found.
            return new RankingHeaderBinding((LinearLayout) rootView, nameHeader, linerLayout, extraHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
