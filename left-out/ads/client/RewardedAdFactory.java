/*
 * Builds a rewarded ad object for a context, an ad unit id and a request through three factory
 * methods: a service call with the context wrapped for binder, a direct zzcaz.zza build, and a
 * fallback that calls b_2.b before returning a new RewardedAdDelegate.
 */
package ads.client;

import android.content.Context;
import android.support.v4.media.b_2;

import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzcaz;

import wrapper.RemoteObjectWrapper;

public final class RewardedAdFactory extends LastMatchResultHolder {
    public final Context context;
    public final String adUnitId;
    public final zzbsv adRequest;

    /**
     * The request is accepted as a zzbsr but stored as a zzbsv, so zzbsr has to be assignable to
     * zzbsv.
     */
    public RewardedAdFactory(Context context, String adUnitId, zzbsr adRequest) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }

    @Override
    public final Object createFallback() {
        b_2.b(this.context, "rewarded");
        return new RewardedAdDelegate();
    }

    @Override
    public final Object createFromService(AdLoaderService service) {
        return service.newRewardedAd(new RemoteObjectWrapper(this.context), this.adUnitId, this.adRequest, 240304000);
    }

    @Override
    public final Object createDirect() {
        return zzcaz.zza(this.context, this.adUnitId, this.adRequest);
    }
}
