/*
 * Binds the activity_cckhai_lagai_saved_data layout. inflate builds the tree, and bind looks up an
 * ImageView, a TabLayout and a ViewPager by id under the RelativeLayout root, throwing if any is
 * absent. The constructor stores the four views twice, under short names and under layout-id
 * names, so both sets of fields point to the same objects.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {
	
	public final ImageView logo;
	public final ViewPager pager;

	public final TabLayout tabs;
	public final RelativeLayout root;

	// The names the saved-data screen uses for root, logo, tabs and pager.
	public final RelativeLayout rootView;
	public final ImageView back;
	public final TabLayout tabsMatchListFragment;
	public final ViewPager viewpagerMatchListFragment;
	
    public TabPagerBinding(final RelativeLayout aRoot, final ImageView aLogo, final TabLayout aTabs, final ViewPager aPager) {
    	root = aRoot;
    	logo = aLogo;
    	tabs = aTabs;
    	pager = aPager;
    	rootView = aRoot;
    	back = aLogo;
    	tabsMatchListFragment = aTabs;
    	viewpagerMatchListFragment = aPager;
    }

    @NonNull
    public RelativeLayout getRoot() {
        // rootView is the same object as root, so either field gives the layout's top view.
        return rootView;
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so bind receives the layout's own root rather than
        // parent. addView attaches it only when asked.
        View root = inflater.inflate(R.layout.activity_cckhai_lagai_saved_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order back, tabs, pager, and the first null breaks out with id naming
        // that view. A layout lacking only the pager reports the name of
        // R.id.viewpager_match_list_fragment.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }
            id = R.id.tabs_match_list_fragment;
            TabLayout tabsMatchListFragment = ViewBindings.findChildViewById(rootView, id);
            if (tabsMatchListFragment == null) {
                break missingId;
            }
            id = R.id.viewpager_match_list_fragment;
            ViewPager viewpagerMatchListFragment = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerMatchListFragment == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout, so a layout with another root type throws
            // ClassCastException here.
            return new TabPagerBinding((RelativeLayout) rootView, back, tabsMatchListFragment, viewpagerMatchListFragment);
        }
        // Reached only through a break, so id is the one lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
