/*
 * Adds an image to a notification and posts it, as a Runnable that holds the message data map, the
 * builder, the notification manager and the id. run picks a branch by variant. Each branch loads
 * the bitmap for the map's "image" entry, sets it as the large icon with a big-picture style, and
 * posts the notification under the id. Variants 0 and 2 also show the bitmap as the big picture; 1
 * and every other value set an empty big-picture style. A null bitmap or any thrown error posts
 * nothing.
 */
package cric.commentary.live.cricket.score.ads;

import android.app.NotificationManager;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class NotificationImageTask implements Runnable {
    public final int variant;
    public final Map<String, String> $remoteMessage;
    public final NotificationCompat.Builder $builder;
    public final NotificationManager $notificationManager;
    /**
     * Notification id used for notify; posting under an id already shown replaces that
     * notification.
     */
    public final int $this_run;

    public NotificationImageTask(Map map, NotificationCompat.Builder builder, NotificationManager notificationManager, int notificationId, int variant) {
        this.variant = variant;
        this.$remoteMessage = map;
        this.$builder = builder;
        this.$notificationManager = notificationManager;
        this.$this_run = notificationId;
    }

    @Override // java.lang.Runnable
    public final void run() {

        int variant = this.variant;
        NotificationManager notificationManager = this.$notificationManager;
        NotificationCompat.Builder builder = this.$builder;
        Map<String, String> map = this.$remoteMessage;
        int notificationId = this.$this_run;
        switch (variant) {
            case 0:
                // These null checks sit outside the try, so a null map, builder or manager throws
                // here instead of being swallowed by the catch.
                Intrinsics.checkNotNullParameter(map, "$remoteMessage");
                Intrinsics.checkNotNullParameter(builder, "$builder");
                Intrinsics.checkNotNullParameter(notificationManager, "$notificationManager");
                try {
                    Bitmap bitmapFromUrl = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    // When no bitmap comes back, the task returns without posting anything.
                    if (bitmapFromUrl != null) {
                        builder.setLargeIcon(bitmapFromUrl);

                        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
                        style.bigPicture(bitmapFromUrl);
                        builder.setStyle(style);

                        // The notification is built only after the image is attached, so the
                        // posted version includes both the icon and the style.
                        notificationManager.notify(notificationId, builder.build());
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    // createFailure only wraps the error in a result value that is discarded, so
                    // any failure while loading or posting is dropped silently.
                    ResultKt.createFailure(th);
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(map, "$remoteMessage");
                Intrinsics.checkNotNullParameter(builder, "$builder");
                Intrinsics.checkNotNullParameter(notificationManager, "$notificationManager");
                try {
                    Bitmap bitmapFromUrl2 = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    if (bitmapFromUrl2 != null) {
                        builder.setLargeIcon(bitmapFromUrl2);

                        // Unlike variant 0, no bigPicture is set, so the style carries no image
                        // and the bitmap appears only as the large icon.
                        builder.setStyle(new NotificationCompat.BigPictureStyle());

                        notificationManager.notify(notificationId, builder.build());
                        return;
                    }
                    return;
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                    return;
                }
            // Follows the same steps as variant 0, including the big picture.
            case 2:
                Intrinsics.checkNotNullParameter(map, "$remoteMessage");
                Intrinsics.checkNotNullParameter(builder, "$builder");
                Intrinsics.checkNotNullParameter(notificationManager, "$notificationManager");
                try {
                    Bitmap bitmapFromUrl3 = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    if (bitmapFromUrl3 != null) {
                        builder.setLargeIcon(bitmapFromUrl3);

                        NotificationCompat.BigPictureStyle style2 = new NotificationCompat.BigPictureStyle();
                        style2.bigPicture(bitmapFromUrl3);
                        builder.setStyle(style2);

                        notificationManager.notify(notificationId, builder.build());
                        return;
                    }
                    return;
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                    return;
                }
            // Any variant other than 0, 1 or 2 lands here and behaves like variant 1.
            default:
                Intrinsics.checkNotNullParameter(map, "$remoteMessage");
                Intrinsics.checkNotNullParameter(builder, "$builder");
                Intrinsics.checkNotNullParameter(notificationManager, "$notificationManager");
                try {
                    Bitmap bitmapFromUrl4 = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    if (bitmapFromUrl4 != null) {
                        builder.setLargeIcon(bitmapFromUrl4);

                        builder.setStyle(new NotificationCompat.BigPictureStyle());

                        notificationManager.notify(notificationId, builder.build());
                        return;
                    }
                    return;
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                    return;
                }
        }
    }
}
