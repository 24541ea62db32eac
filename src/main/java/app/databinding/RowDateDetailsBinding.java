/*
 * Binds a calendar date row: a LinearLayout root and three text views. Besides the named fields,
 * the constructor fills four View fields that point at those same four objects, so code can reach
 * each view by position or by name. bind supplies all of them after checking that the three
 * children exist.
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
 * Views of layout/row_date_details.xml, looked up by id.
 */
public final class RowDateDetailsBinding {
    /**
     * bind casts the view it receives to LinearLayout; a root of another type throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView txtDay;

    @NonNull
    public final TextView txtDayName;

    @NonNull
    public final TextView txtMonthName;

    /**
     * The same views in the row's order, as CalendarDateAdapter reads them: the root (its
     * background marks the selection), day, year, month.
     */
    @NonNull
    public final View firstView, secondView, thirdView, fourthView;

    public RowDateDetailsBinding(@NonNull LinearLayout root, @NonNull TextView txtDay, @NonNull TextView txtDayName, @NonNull TextView txtMonthName) {
        this.root = root;
        this.txtDay = txtDay;
        this.txtDayName = txtDayName;
        this.txtMonthName = txtMonthName;
        // These are aliases, not copies: firstView is root itself, and the others follow
        // constructor order, so a change through either name affects the same view.
        this.firstView = root;
        this.secondView = txtDay;
        this.thirdView = txtDayName;
        this.fourthView = txtMonthName;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RowDateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDateDetailsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds by hand, so the row's own root is returned. attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.row_date_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static RowDateDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Children are looked up in the order txtDay, txtDayName, txtMonthName, and the first one
        // missing is the one named in the exception.
        missingId: {
            id = R.id.txtDay;
            TextView txtDay = ViewBindings.findChildViewById(rootView, id);
            if (txtDay == null) {
                break missingId;
            }
            id = R.id.txtDayName;
            TextView txtDayName = ViewBindings.findChildViewById(rootView, id);
            if (txtDayName == null) {
                break missingId;
            }
            id = R.id.txtMonthName;
            TextView txtMonthName = ViewBindings.findChildViewById(rootView, id);
            if (txtMonthName == null) {
                break missingId;
            }
            // The root is cast only after all three children have been found.
            return new RowDateDetailsBinding((LinearLayout) rootView, txtDay, txtDayName, txtMonthName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
