/*
 * Click handler for the series details screen. Kind 0 closes the activity, while kind 1, kind 2
 * and any other value select the first, second or third tab. A tab pick resets the other two tabs
 * to white text on the matchtype background and gives the chosen tab mustard text on the selected
 * background. It then moves the view pager to page 0, 1 or 2. TabPageListener kind 2 applies the
 * same styling when the pager scrolls, so colours and drawables must stay in step between the two
 * classes.
 */
package app.cricket.screens;

import android.view.View;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;


public final class SeriesDetailsClickListener implements View.OnClickListener {
    public final int kind;
    public final CCSeriesDetailsActivity activity;

    public SeriesDetailsClickListener(CCSeriesDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int initialValue;
        switch (this.kind) {
            case 0:
                initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // finish closes the screen directly, without going through the back-press
                // dispatcher.
                this.activity.finish();
                return;
            case 1:
                initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // The other tabs are reset before the chosen one is styled, so exactly one tab
                // looks selected whatever the previous state was.
                this.activity.getBinding().secondTab.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
                this.activity.getBinding().secondTab.setBackgroundResource(R.drawable.matchtype_bg);
                this.activity.getBinding().thirdTab.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
                this.activity.getBinding().thirdTab.setBackgroundResource(R.drawable.matchtype_bg);
                this.activity.getBinding().firstTab.setTextColor(ContextCompat.getColor(this.activity, R.color.light_mustered));
                this.activity.getBinding().firstTab.setBackgroundResource(R.drawable.selected_match_type);
                // Page 0 pairs with firstTab. Keep this index aligned with the position checks in
                // TabPageListener, or a swipe and a tap would highlight different tabs for the
                // same page.
                this.activity.getBinding().viewPager.setCurrentItem(0);
                return;
            case 2:
                initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.getBinding().firstTab.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
                this.activity.getBinding().firstTab.setBackgroundResource(R.drawable.matchtype_bg);
                this.activity.getBinding().thirdTab.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
                this.activity.getBinding().thirdTab.setBackgroundResource(R.drawable.matchtype_bg);
                this.activity.getBinding().secondTab.setTextColor(ContextCompat.getColor(this.activity, R.color.light_mustered));
                this.activity.getBinding().secondTab.setBackgroundResource(R.drawable.selected_match_type);
                // Page 1 pairs with secondTab, following the same rule as the first tab.
                this.activity.getBinding().viewPager.setCurrentItem(1);
                return;
            // Every kind above 2, and any negative kind, lands here and selects the third tab on
            // page 2.
            default:
                initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.getBinding().firstTab.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
                this.activity.getBinding().firstTab.setBackgroundResource(R.drawable.matchtype_bg);
                this.activity.getBinding().secondTab.setTextColor(ContextCompat.getColor(this.activity, R.color.white));
                this.activity.getBinding().secondTab.setBackgroundResource(R.drawable.matchtype_bg);
                this.activity.getBinding().thirdTab.setTextColor(ContextCompat.getColor(this.activity, R.color.light_mustered));
                this.activity.getBinding().thirdTab.setBackgroundResource(R.drawable.selected_match_type);
                this.activity.getBinding().viewPager.setCurrentItem(2);
                return;
        }
    }
}
