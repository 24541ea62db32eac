/*
 * Produces a native ad view delegate for two frame layouts through three overridden factory
 * methods: a service call, a direct build and a fallback. createDirect reads a flag from the
 * shared AdsSettingsHolder store, then either loads a creator by class name or builds the delegate
 * through the broker's e field. createFallback calls b_2.b with the context and a name before
 * returning a new NativeAdViewDelegate.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.b_2;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzbfu;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzbjt;
import com.google.android.gms.internal.ads.zzbll;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzcef;
import com.google.android.gms.internal.ads.zzceg;

import wrapper.RemoteObjectWrapper;

public final class OverViewHolder extends LastMatchResultHolder {
    public final FrameLayout container;
    public final FrameLayout fallbackContainer;
    public final Context context;
    public final b_2 broker;

    public OverViewHolder(b_2 broker, FrameLayout container, FrameLayout fallbackContainer, Context context) {
        this.container = container;
        this.fallbackContainer = fallbackContainer;
        this.context = context;
        this.broker = broker;
    }

    @Override
    public final Object createFallback() {
        b_2.b(this.context, "native_ad_view_delegate");
        return new NativeAdViewDelegate();
    }

    @Override
    public final Object createFromService(AdLoaderService service) {
        // Both containers are wrapped in RemoteObjectWrapper so they can be handed across the
        // service interface.
        return service.newNativeAdViewDelegate(new RemoteObjectWrapper(this.container), new RemoteObjectWrapper(this.fallbackContainer));
    }

    @Override
    public final Object createDirect() {
        Context context = this.context;
        zzbgc.zza(context);
        zzbfu flag = zzbgc.zzki;
        boolean booleanValue = (Boolean) AdsSettingsHolder.instance.flagStore.zza(flag);
        FrameLayout container = this.container;
        FrameLayout fallbackContainer = this.fallbackContainer;
        b_2 broker = this.broker;
        // When the flag is on, the delegate comes from the dynamically loaded creator; otherwise it is built locally
        if (booleanValue) {
            try {
                RemoteObjectWrapper contextWrapper = new RemoteObjectWrapper(context);
                RemoteObjectWrapper containerWrapper = new RemoteObjectWrapper(container);
                RemoteObjectWrapper fallbackWrapper = new RemoteObjectWrapper(fallbackContainer);
                NativeViewDelegateConverter converter = NativeViewDelegateConverter.INSTANCE;
                // The creator is looked up by class name through zzceg.zzb, with
                // NativeViewDelegateConverter as the conversion step, and the result is cast to
                // zzbjt.
                zzbjt creator = (zzbjt) zzceg.zzb(context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", converter);
                // The three wrapped objects and a fixed int go to creator.zze, and zzbjp.zzbJ
                // turns the returned value into the delegate.
                return zzbjp.zzbJ(creator.zze(contextWrapper, containerWrapper, fallbackWrapper, 240304000));
            } catch (zzcef | RemoteException | NullPointerException e) {
                broker.i = zzbxw.zza(context);
                ((zzbxy) broker.i).zzg(e, "ClientApiBroker.createNativeAdViewDelegate");
                return null;
            }
        }
        // With the flag off, the broker's e field, taken as a zzbll, builds the delegate from the
        // context and both containers.
        return ((zzbll) broker.e).zza(context, container, fallbackContainer);
    }
}
