/*
 * Client-side binder proxy whose onEvent passes code 1 and the parcel from zza to zzbm, adding no
 * arguments.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayg;

public final class AdEventListenerProxy extends zzayg implements AdCallback {
    public AdEventListenerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public void onEvent() {
        zzbm(1, zza());
    }
}
