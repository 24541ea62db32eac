/*
 * Runs Play in-app updates for the home activity. The constructor creates the update manager,
 * requests update info (handled by InAppUpdate$1) and registers this object for install-state
 * changes. startUpdateFlow launches the flow and records its type in updateType. The callback of
 * checkForUpdate reads that type to either show the restart snackbar or resume an immediate
 * update. The snackbar's RESTART action calls completeUpdate to install a downloaded update.
 */
package cric.commentary.live.cricket.score.ads;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdate implements InstallStateUpdatedListener {
    public final Activity activity;
    public final AppUpdateManager appUpdateManager;
    /**
     * Request code sent with the update flow, so the activity can recognise the flow's result.
     */
    public final int updateRequestCode = 500;
    /**
     * 0 means flexible and 1 immediate. It starts at 1 and changes only after a flow starts
     * without throwing.
     */
    public int updateType;

    public InAppUpdate(CCHomeActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.updateType = 1;

        AppUpdateManager it = AppUpdateManagerFactory.create(activity);
        Intrinsics.checkNotNullExpressionValue(it, "create(parentActivity)");

        this.appUpdateManager = it;
        Task task = this.appUpdateManager.getAppUpdateInfo();
        InAppUpdate$1 inAppUpdate$1 = new InAppUpdate$1(this);
        task.addOnSuccessListener(inAppUpdate$1::invoke);
        // Registers this object as a state listener.
        this.appUpdateManager.registerListener(this);
    }

    public static final void startUpdateFlow(InAppUpdate update, AppUpdateInfo info, int type) {
        try {
            int i = update.updateRequestCode;
            Activity activity = update.activity;
            AppUpdateOptions options = AppUpdateOptions.newBuilder(type).setAllowAssetPackDeletion(false).build();
            // The manager starts the flow at most once for the same info.
            update.appUpdateManager.startUpdateFlowForResult(info, activity, options, i);

            update.updateType = type;
        } catch (Throwable th) {
            // startUpdateFlowForResult can throw a checked exception; rethrow passes it on
            // unchanged without declaring or wrapping it.
            throw rethrow(th);
        }
    }

    public final void showSnackbar() {
        // -2 (LENGTH_INDEFINITE) keeps the snackbar until it is dismissed.
        Snackbar snackbar = Snackbar.make(this.activity.findViewById(R.id.activity_main_layout), "An update has just been downloaded.", -2);
        // RESTART installs the downloaded update.
        View.OnClickListener restartAction = v -> this.appUpdateManager.completeUpdate();
        snackbar.setAction("RESTART", restartAction);
        // As an ARGB int, -65536 is 0xFFFF0000, opaque red.
        snackbar.setActionTextColor(-65536);
        snackbar.show();
    }

    /**
     * Install status 11 (downloaded) shows the restart snackbar.
     */
    @Override
    public final void onStateUpdate(InstallState state) {
        if (state.installStatus() == 11) {
            showSnackbar();
        }
    }

    public final void checkForUpdate() {
        Task task = this.appUpdateManager.getAppUpdateInfo();
        InAppUpdate$onResume$1 inAppUpdate$onResume$1 = new InAppUpdate$onResume$1(this);
        task.addOnSuccessListener(inAppUpdate$onResume$1::invoke);
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, is thrown as it
     * is. The RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
