package cric.commentary.live.cricket.score.ads;

import android.app.NotificationManager;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

import c0.b0_2;
import c0.x_2;

import java.util.Map;

import u9.m1_2;

/**
 * Downloads the image named in the message data, attaches it to the notification and posts it
 * under the given id.
 */
public final class NotificationImageTask implements Runnable {
    public final int variant;
    public final Map<String, String> $remoteMessage;
    public final b0_2 $builder;
    public final NotificationManager $notificationManager;
    public final int $this_run;

    /**
     * variant selects the style: 0 and 2 also show the bitmap in the expanded style, while 1 and
     * any other value attach an empty style.
     */
    public NotificationImageTask(Map map, b0_2 builder, NotificationManager notificationManager, int notificationId, int variant) {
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
        b0_2 builder = this.$builder;
        Map<String, String> map = this.$remoteMessage;
        int notificationId = this.$this_run;
        // Variants 0 and 2 run the same steps, and so do 1 and default.
        switch (variant) {
            case 0:
                yc.a_2.k(map, "$remoteMessage");
                yc.a_2.k(builder, "$builder");
                yc.a_2.k(notificationManager, "$notificationManager");
                try {
                    // When the "image" key is missing or no bitmap comes back, nothing is posted.
                    Bitmap bitmapFromUrl = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    if (bitmapFromUrl != null) {
                        builder.d(bitmapFromUrl);

                        IconCompat iconCompat = new IconCompat(1);
                        iconCompat.b = bitmapFromUrl;
                        x_2 style = new x_2();
                        style.b = iconCompat;
                        builder.e(style);

                        notificationManager.notify(notificationId, builder.a());
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    // Any failure in download or posting is passed to the handler and dropped, so
                    // no notification is shown.
                    m1_2.q(th);
                    return;
                }
            case 1:
                yc.a_2.k(map, "$remoteMessage");
                yc.a_2.k(builder, "$builder");
                yc.a_2.k(notificationManager, "$notificationManager");
                try {
                    Bitmap bitmapFromUrl2 = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    if (bitmapFromUrl2 != null) {
                        builder.d(bitmapFromUrl2);

                        builder.e(new x_2());

                        notificationManager.notify(notificationId, builder.a());
                        return;
                    }
                    return;
                } catch (Throwable th2) {
                    m1_2.q(th2);
                    return;
                }
            case 2:
                yc.a_2.k(map, "$remoteMessage");
                yc.a_2.k(builder, "$builder");
                yc.a_2.k(notificationManager, "$notificationManager");
                try {
                    Bitmap bitmapFromUrl3 = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    if (bitmapFromUrl3 != null) {
                        builder.d(bitmapFromUrl3);

                        IconCompat iconCompat2 = new IconCompat(1);
                        iconCompat2.b = bitmapFromUrl3;
                        x_2 style2 = new x_2();
                        style2.b = iconCompat2;
                        builder.e(style2);

                        notificationManager.notify(notificationId, builder.a());
                        return;
                    }
                    return;
                } catch (Throwable th3) {
                    m1_2.q(th3);
                    return;
                }
            default:
                yc.a_2.k(map, "$remoteMessage");
                yc.a_2.k(builder, "$builder");
                yc.a_2.k(notificationManager, "$notificationManager");
                try {
                    Bitmap bitmapFromUrl4 = MyFirebaseMessagingServiceKt.bitmapFromUrl(map.get("image"));
                    if (bitmapFromUrl4 != null) {
                        builder.d(bitmapFromUrl4);

                        builder.e(new x_2());

                        notificationManager.notify(notificationId, builder.a());
                        return;
                    }
                    return;
                } catch (Throwable th4) {
                    m1_2.q(th4);
                    return;
                }
        }
    }
}
