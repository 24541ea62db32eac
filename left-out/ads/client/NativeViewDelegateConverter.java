/*
 * Stateless singleton converter that casts its argument to IBinder and passes it to zzbjs.zzb; a
 * non-IBinder argument makes the cast throw ClassCastException.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbjs;
import com.google.android.gms.internal.ads.zzcee;

public final class NativeViewDelegateConverter implements zzcee {
    public static final NativeViewDelegateConverter INSTANCE = new NativeViewDelegateConverter();

    @Override
    public Object zza(Object binder) {
        return zzbjs.zzb(((IBinder) binder));
    }
}
