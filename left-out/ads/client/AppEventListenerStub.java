/*
 * Server-side binder stub for app events: asInterface returns the local implementation when the
 * binder has one and otherwise wraps it in a proxy, while zzbO unpacks incoming calls into
 * onAppEvent.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzayi;

public abstract class AppEventListenerStub extends zzayh implements AppEventListener {
    public AppEventListenerStub(String descriptor) {
        super(descriptor);
    }

    public static AppEventListener asInterface(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
        if (queryLocalInterface instanceof AppEventListener) {
            return (AppEventListener) queryLocalInterface;
        }
        return new AppEventListenerProxy(binder);
    }

    @Override
    public boolean zzbO(int code, Parcel data, Parcel reply, int flags) {
        // Any code other than 1 returns false, leaving the transaction unhandled here.
        if (code != 1) {
            return false;
        }
        // The name and info strings must be read in the same order the sender wrote them, before
        // the callback runs.
        String name = data.readString();
        String info = data.readString();
        zzayi.zzc(data);
        onAppEvent(name, info);
        reply.writeNoException();
        return true;
    }
}
