/*
 * Dispatches a click on the VS screen to a static handler on CCKhaiLagaiVSActivity, passing the
 * activity and the clicked view.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.view.View;

public final class VSClickListener implements View.OnClickListener {
    public final int action;
    public final CCKhaiLagaiVSActivity vsActivity;

    public VSClickListener(CCKhaiLagaiVSActivity vsActivity,int action ) {
        this.action=action;
        this.vsActivity = vsActivity;
    }

    @Override
    public void onClick(View view) {
        // Action 0 goes back, and any other value opens the add popup.
        switch (action){
            case 0:{
                CCKhaiLagaiVSActivity.onBackClick(vsActivity, view);
                return;
            }
            default:{
                CCKhaiLagaiVSActivity.onclickAddPopUp(vsActivity, view);
            }
        }

    }
}
