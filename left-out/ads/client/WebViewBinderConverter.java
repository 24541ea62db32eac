/*
 * Stateless singleton converter that casts its argument to IBinder and hands it to zzbwv.zzb,
 * returning whatever that call produces.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbwv;
import com.google.android.gms.internal.ads.zzcee;

public final class WebViewBinderConverter implements zzcee {
    public static final WebViewBinderConverter INSTANCE = new WebViewBinderConverter();

    @Override
    public Object zza(Object binder) {
        return zzbwv.zzb((IBinder) binder);
    }
}
