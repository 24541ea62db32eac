/*
 * Dispatches a click on the draw screen to a static handler on CCKhaiLagaiDrawActivity, passing
 * the activity and the clicked view.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.view.View;

public final class DrawClickListener implements View.OnClickListener {
    public final CCKhaiLagaiDrawActivity drawActivity;
    public final int action;
    public DrawClickListener(CCKhaiLagaiDrawActivity drawActivity,int action) {
        this.action=action;
        this.drawActivity = drawActivity;
    }

    @Override
    public void onClick(View view) {
        int action = this.action;
        CCKhaiLagaiDrawActivity drawActivity = this.drawActivity;
        // Action 0 is back, and any other value opens the add popup.
        switch (action)
        {
            case 0:
            {
                CCKhaiLagaiDrawActivity.onBackClick(drawActivity, view);
                return;
            }
            default:
            {
                CCKhaiLagaiDrawActivity.openAddPopUp(drawActivity, view);
            }
        }
    }
}
