package app.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the root layout, logo, tab strip and pager; it keeps references only.
 */
public final class TabPagerBinding {
	
	public final ImageView logo;
	public final ViewPager pager;

	public final TabLayout tabs;
	public final RelativeLayout root;
	
    public TabPagerBinding(final RelativeLayout aRoot, final ImageView aLogo, final TabLayout aTabs, final ViewPager aPager) {
    	root = aRoot;
    	logo = aLogo;
    	tabs = aTabs;
    	pager = aPager;
    }

}
