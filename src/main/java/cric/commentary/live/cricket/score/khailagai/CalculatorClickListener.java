/*
 * Routes a click on the calculator screen to one of four static handlers on
 * CCKhaiLagaiCalculatorActivity. The action code fixed at construction picks the handler, and the
 * activity and the clicked view are passed straight through.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.view.View;

public final class CalculatorClickListener implements View.OnClickListener {
    public final CCKhaiLagaiCalculatorActivity calculatorActivity;
    public final int action;

    public CalculatorClickListener(CCKhaiLagaiCalculatorActivity calculatorActivity,int action) {
        this.action=action;
        this.calculatorActivity = calculatorActivity;
    }

    @Override
    public void onClick(View view) {
        int action = this.action;
        CCKhaiLagaiCalculatorActivity calculatorActivity = this.calculatorActivity;
        // Codes 0, 1 and 2 pick back, calculate and VS. Any other value, not only 3, falls through
        // to the saved-data handler.
        switch (action)
        {
            case 0:
            {
                CCKhaiLagaiCalculatorActivity.onBackClick(calculatorActivity, view);
                return;
            }
            case 1:
            {
                CCKhaiLagaiCalculatorActivity.onCalculateClick(calculatorActivity, view);
                return;
            }
            case 2:
            {
                CCKhaiLagaiCalculatorActivity.onVsClick(calculatorActivity, view);
                return;
            }
            default:
            {
                CCKhaiLagaiCalculatorActivity.onSavedDataClick(calculatorActivity, view);
            }
        }
    }



}
