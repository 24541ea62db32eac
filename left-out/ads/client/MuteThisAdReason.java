/*
 * Serves a mute-this-ad reason, made of an id and a text, over binder: this object answers
 * transactions itself, and asInterface turns a binder into the interface, using the local object
 * when present or a proxy otherwise.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayh;

public final class MuteThisAdReason extends zzayh implements MuteThisAdReasonInterface {
    public final String reasonId;
    public final String reasonText;

    public MuteThisAdReason(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    public static MuteThisAdReasonInterface asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof MuteThisAdReasonInterface) {
            return (MuteThisAdReasonInterface) queryLocalInterface;
        }
        return new MuteThisAdReasonProxy(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public boolean zzbO(int code, Parcel data, Parcel reply, int flags) {
        String str;
        // Code 1 replies with the reason id and code 2 with the reason text, while any other code
        // returns false; the no-exception marker goes into the reply before the string, as the
        // reader expects.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            str = this.reasonText;
        } else {
            reply.writeNoException();
            str = this.reasonId;
        }
        reply.writeString(str);
        return true;
    }

    @Override
    public String getReasonId() {
        return this.reasonId;
    }

    @Override
    public String getReasonText() {
        return this.reasonText;
    }
}
