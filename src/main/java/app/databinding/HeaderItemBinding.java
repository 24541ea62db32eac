/*
 * Wraps the item_player_info row, whose LinearLayout root holds one required TextView with ID
 * lblLive. inflate creates the row, and bind checks for that TextView and throws an exception with
 * its resource name if it is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class HeaderItemBinding
{
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * The int argument is ignored; the call delegates to the two-argument constructor.
     */
    public HeaderItemBinding(@NonNull LinearLayout root, @NonNull TextView textView, int i) {
        this(root, textView);
    }

    public HeaderItemBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind gets the row's own root. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.item_player_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static HeaderItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.lblLive;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The cast requires the row's top view to be a LinearLayout.
            return new HeaderItemBinding((LinearLayout) rootView, textView);
        }
        // Reached only when lblLive is missing; the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
