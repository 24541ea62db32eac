/*
 * Binds a screen made of a RelativeLayout root, a title TextView and eight LinearLayout menu rows,
 * each found by id. Inflation goes the same way as in the other view bindings: the layout is
 * inflated unattached, optionally added to the parent, then passed to bind. bind checks ten ids in
 * a fixed order and throws on the first missing one. The ordinal field names do not follow the
 * ids, so the local variables in bind are the record of which id fills which field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/fragment_c_c_more.xml, looked up by id.
 */
public final class HomeFragment2Binding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final LinearLayout firstMenuItem;

    @NonNull
    public final LinearLayout eighthMenuItem;

    @NonNull
    public final LinearLayout secondMenuItem;

    @NonNull
    public final LinearLayout fifthMenuItem;

    @NonNull
    public final LinearLayout thirdMenuItem;

    @NonNull
    public final LinearLayout sixthMenuItem;

    @NonNull
    public final LinearLayout seventhMenuItem;

    @NonNull
    public final LinearLayout fourthMenuItem;

    @NonNull
    public final TextView titleText;

    /**
     * Field order is not lookup order. firstMenuItem receives llCalendar, eighthMenuItem
     * llFeedback and fourthMenuItem llTerms. Check bind before attaching a click handler to a
     * field by its ordinal name.
     */
    public HomeFragment2Binding(@NonNull RelativeLayout root, @NonNull LinearLayout firstMenuItem, @NonNull LinearLayout eighthMenuItem, @NonNull LinearLayout secondMenuItem, @NonNull LinearLayout fifthMenuItem, @NonNull LinearLayout thirdMenuItem, @NonNull LinearLayout sixthMenuItem, @NonNull LinearLayout seventhMenuItem, @NonNull LinearLayout fourthMenuItem, @NonNull TextView titleText) {
        this.root = root;
        this.firstMenuItem = firstMenuItem;
        this.eighthMenuItem = eighthMenuItem;
        this.secondMenuItem = secondMenuItem;
        this.fifthMenuItem = fifthMenuItem;
        this.thirdMenuItem = thirdMenuItem;
        this.sixthMenuItem = sixthMenuItem;
        this.seventhMenuItem = seventhMenuItem;
        this.fourthMenuItem = fourthMenuItem;
        this.titleText = titleText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomeFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragment2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater, so it returns the layout root itself. A
        // non-null parent is required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_c_c_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static HomeFragment2Binding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the exception below names exactly the view whose
        // search returned null.
        int id;
        missingId: {
            id = R.id.llCalendar;
            LinearLayout firstMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (firstMenuItem == null) {
                break missingId;
            }
            id = R.id.llContact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }
            id = R.id.llFeedback;
            LinearLayout eighthMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (eighthMenuItem == null) {
                break missingId;
            }
            id = R.id.llKhailagai;
            LinearLayout secondMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (secondMenuItem == null) {
                break missingId;
            }
            id = R.id.llPolicy;
            LinearLayout fifthMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (fifthMenuItem == null) {
                break missingId;
            }
            id = R.id.llRanking;
            LinearLayout thirdMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (thirdMenuItem == null) {
                break missingId;
            }
            id = R.id.llRate;
            LinearLayout sixthMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (sixthMenuItem == null) {
                break missingId;
            }
            id = R.id.llShare;
            LinearLayout seventhMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (seventhMenuItem == null) {
                break missingId;
            }
            id = R.id.llTerms;
            LinearLayout fourthMenuItem = ViewBindings.findChildViewById(rootView, id);
            if (fourthMenuItem == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The arguments follow the constructor's parameter order, not the lookup order:
            // secondMenuItem is llKhailagai, thirdMenuItem llRanking, fifthMenuItem llPolicy,
            // sixthMenuItem llRate and seventhMenuItem llShare.
            return new HomeFragment2Binding((RelativeLayout) rootView, firstMenuItem, eighthMenuItem, secondMenuItem, fifthMenuItem, thirdMenuItem, sixthMenuItem, seventhMenuItem, fourthMenuItem, titleText);
        }
        // Reached only after a break; the resource name of the last id tried goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
