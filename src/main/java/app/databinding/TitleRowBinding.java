/*
 * Wraps the item_liveline row, whose RelativeLayout root holds one required TextView with ID
 * tv_title. inflate creates the row, and bind checks for the text view and throws an exception
 * with its resource name when it is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class TitleRowBinding
{
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView titleText;

    /**
     * The int argument is ignored; this delegates to the two-argument constructor.
     */
    public TitleRowBinding(@NonNull RelativeLayout root, @NonNull TextView titleText, int i) {
        this(root, titleText);
    }

    public TitleRowBinding(@NonNull RelativeLayout root, @NonNull TextView titleText) {
        this.root = root;
        this.titleText = titleText;
    }

    @NonNull
    public final RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind gets the row's own root. attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_liveline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static TitleRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The cast requires the row's top view to be a RelativeLayout.
            return new TitleRowBinding((RelativeLayout) rootView, titleText);
        }
        // Reached only when tv_title is missing from the row.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
