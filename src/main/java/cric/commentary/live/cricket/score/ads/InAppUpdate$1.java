/*
 * Handles the update info fetched in the InAppUpdate constructor. When Play Core reports
 * availability 2 (UPDATE_AVAILABLE), it starts the update flow; otherwise it only logs.
 */
package cric.commentary.live.cricket.score.ads;

import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class InAppUpdate$1 extends Lambda implements Function1 {
    public final boolean $forceUpdate;
    public final InAppUpdate this$0;

    public InAppUpdate$1(InAppUpdate inAppUpdate) {
        super(1);
        this.$forceUpdate = false;
        this.this$0 = inAppUpdate;
    }

    @Override
    public final Object invoke(Object it) {
        AppUpdateInfo info = (AppUpdateInfo) it;
        if (info.updateAvailability() == 2) {
            Log.e("INAPP_UPDATE", "UPDATE IS AVAILABLE");
            // $forceUpdate is always false here, so the flow type passed is 1, an immediate
            // update.
            InAppUpdate.startUpdateFlow(this.this$0, info, this.$forceUpdate ? 0 : 1);
        } else {
            Log.e("INAPP_UPDATE", "UPDATE IS NOT AVAILABLE");
        }

        return Unit.INSTANCE;
    }
}
