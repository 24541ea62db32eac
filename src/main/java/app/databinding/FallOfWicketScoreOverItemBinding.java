package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/fall_of_wicket_score_over_item.xml, looked up by id.
 */
public final class FallOfWicketScoreOverItemBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView titleText;

    public FallOfWicketScoreOverItemBinding(@NonNull RelativeLayout root, @NonNull TextView titleText) {
        this.root = root;
        this.titleText = titleText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FallOfWicketScoreOverItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FallOfWicketScoreOverItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fall_of_wicket_score_over_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static FallOfWicketScoreOverItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fallOfWicket;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            return new FallOfWicketScoreOverItemBinding((RelativeLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
