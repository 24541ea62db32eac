package app.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * A plain holder for a titled pager screen.
 */
public final class ViewPagerLayoutBinding {
    public final RelativeLayout root;
    public final TextView titleText, subtitleText;
    public final ViewPager viewPager;

    /**
     * The title and subtitle are given in that order; swapping them compiles but shows the wrong
     * text.
     */
    public ViewPagerLayoutBinding(RelativeLayout root, TextView titleText, TextView subtitleText, ViewPager viewPager) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.viewPager = viewPager;

    }
}
