/*
 * Holds the views of the schedule layout, found by id: two tab labels and a ViewPager under a
 * RelativeLayout root. inflate creates the layout detached, adds it to the parent on request and
 * binds it, and bind checks five views in a fixed order and stops at the first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerLayoutBinding {
    public final RelativeLayout root;
    public final TextView titleText, subtitleText;
    public final ViewPager viewPager;

    // The names the schedule screen uses for titleText (the finished tab, second page) and
    // subtitleText (the upcoming tab, first page).
    public final TextView secondTab, firstTab;

    public ViewPagerLayoutBinding(RelativeLayout root, TextView titleText, TextView subtitleText, ViewPager viewPager) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.secondTab = titleText;
        this.firstTab = subtitleText;
        this.viewPager = viewPager;

    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent gives the root its layout params; parent must be non-null when attachToParent is
        // true, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_c_c_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ViewPagerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the block with id set to the lookup that failed, and the message after
        // the block resolves that id to a resource name.
        missingId: {
            id = R.id.lblFinished;
            TextView secondTab = ViewBindings.findChildViewById(rootView, id);
            if (secondTab == null) {
                break missingId;
            }
            id = R.id.lblUpcoming;
            TextView firstTab = ViewBindings.findChildViewById(rootView, id);
            if (firstTab == null) {
                break missingId;
            }
            // ll_mType and tv_title_name must exist but are not stored in the binding.
            id = R.id.ll_mType;
            LinearLayout llMType = ViewBindings.findChildViewById(rootView, id);
            if (llMType == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            id = R.id.viewpager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // Argument order matters: lblFinished becomes titleText and lblUpcoming becomes
            // subtitleText, so swapping these two would exchange the tab views.
            return new ViewPagerLayoutBinding((RelativeLayout) rootView, secondTab, firstTab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
