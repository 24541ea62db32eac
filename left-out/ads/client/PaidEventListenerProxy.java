/*
 * Client-side binder proxy for paid events: onPaidEvent sends an AdValueParcel under code 1, and
 * isEnabled asks code 2 for a boolean.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayi;

public final class PaidEventListenerProxy extends zzayg implements PaidEventListener {
    public PaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public void onPaidEvent(AdValueParcel adValue) {
        Parcel parcel = zza();
        zzayi.zzd(parcel, adValue);
        zzbm(1, parcel);
    }

    @Override
    public boolean isEnabled() {
        // The reply parcel is recycled once the boolean is read, so it must not be touched
        // afterwards.
        Parcel reply = zzbl(2, zza());
        boolean result = zzayi.zzg(reply);
        reply.recycle();
        return result;
    }
}
