/*
 * Wraps one series-list row, a TextView and two images, as typed fields. inflate builds the layout
 * unattached, optionally adds it to the given parent, and passes it to bind, which requires all
 * three children by id and throws with the resource name of the first one missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/item_series_list.xml, looked up by id.
 */
public final class ItemSeriesListBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView allStates;

    @NonNull
    public final ImageView selectSeries;

    @NonNull
    public final ImageView seriesImg;

    /**
     * Stores the views as given; only bind checks that they exist.
     */
    public ItemSeriesListBinding(@NonNull LinearLayout root, @NonNull TextView allStates, @NonNull ImageView selectSeries, @NonNull ImageView seriesImg) {
        this.root = root;
        this.allStates = allStates;
        this.selectSeries = selectSeries;
        this.seriesImg = seriesImg;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeriesListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching by hand makes the binding root this row, not the
        // parent; attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_series_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ItemSeriesListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.allStates;
            TextView allStates = ViewBindings.findChildViewById(rootView, id);
            if (allStates == null) {
                break missingId;
            }
            // The field names drop the iv_ prefix of the ids: iv_select_series becomes
            // selectSeries and iv_seriesImg becomes seriesImg.
            id = R.id.iv_select_series;
            ImageView selectSeries = ViewBindings.findChildViewById(rootView, id);
            if (selectSeries == null) {
                break missingId;
            }
            id = R.id.iv_seriesImg;
            ImageView seriesImg = ViewBindings.findChildViewById(rootView, id);
            if (seriesImg == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, which throws ClassCastException if the layout's
            // top element is anything else.
            return new ItemSeriesListBinding((LinearLayout) rootView, allStates, selectSeries, seriesImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
