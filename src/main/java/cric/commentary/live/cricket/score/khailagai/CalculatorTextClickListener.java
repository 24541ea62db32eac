/*
 * Forwards a click to one of two static ad-link handlers on CCKhaiLagaiCalculatorActivity. It
 * passes along the string captured at construction, the activity and the clicked view.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.view.View;

public final class CalculatorTextClickListener implements View.OnClickListener {
    public final int action;
    public final CCKhaiLagaiCalculatorActivity calculatorActivity;
    public final String text;

    public CalculatorTextClickListener(String text, CCKhaiLagaiCalculatorActivity calculatorActivity,int action) {
        this.action=action;
        this.text=text;
        this.calculatorActivity = calculatorActivity;
    }
    @Override
    public void onClick(View view) {
        int action = this.action;
        CCKhaiLagaiCalculatorActivity calculatorActivity = this.calculatorActivity;
        String text2 = this.text;
        // Action 0 tracks the link, and every other value opens it, so a code outside 0 and 1
        // still opens the link.
        switch (action)
        {
            case 0:
            {
                CCKhaiLagaiCalculatorActivity.onAdLinkTrack(text2,calculatorActivity,view);
                return;
            }
            default:
            {
                CCKhaiLagaiCalculatorActivity.onAdLinkOpen(text2,calculatorActivity,view);
            }
        }
    }
}
