/*
 * Button handler for dialogs on the home screen. Type 0 requests the notification permission, type
 * 1 opens the app's page in system settings, and any other type does nothing.
 */
package app.cricket.screens;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import cric.commentary.live.cricket.score.activitys.CCHomeActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final java.lang.Object target;

    public DialogClickListener(java.lang.Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                CCHomeActivity activity = (CCHomeActivity) this.target;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older devices
                // the click does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    return;
                }
                return;
            case 1:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = (CCHomeActivity) this.target;
                // The "package:" URI tells the settings screen which app's details page to show.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return;
        }
    }
}
