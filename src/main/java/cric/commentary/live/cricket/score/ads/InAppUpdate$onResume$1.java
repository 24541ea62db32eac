/*
 * Handles the info requested by checkForUpdate. If a flexible update (type 0) has finished
 * downloading (status 11), it shows the restart snackbar. If an immediate update (type 1) reports
 * availability 3, an update already in progress, it resumes that flow.
 */
package cric.commentary.live.cricket.score.ads;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class InAppUpdate$onResume$1 extends Lambda implements Function1 {
    public final InAppUpdate this$0;

    public InAppUpdate$onResume$1(InAppUpdate inAppUpdate) {
        super(1);
        this.this$0 = inAppUpdate;
    }

    @Override
    public final Object invoke(Object it) {
        AppUpdateInfo info = (AppUpdateInfo) it;
        InAppUpdate inAppUpdate = this.this$0;
        int i = inAppUpdate.updateType;
        if (i == 0) {
            if (info.installStatus() == 11) {
                inAppUpdate.showSnackbar();
            }
        } else if (i == 1 && info.updateAvailability() == 3) {
            InAppUpdate.startUpdateFlow(inAppUpdate, info, 1);
        }

        return Unit.INSTANCE;
    }
}
