package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.l_2;

import safeparcel.SafeParcelBase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcel form of a paid-event value. Fields go out under ids 1 to 4, and any reader must use the
 * same ids.
 */
public final class AdValueParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new l_2(18);
    public final String currencyCode;
    public final int precisionType;
    public final int adFormat;
    public final long valueMicros;

    public AdValueParcel(int precisionType, int adFormat, long valueMicros, String currencyCode) {
        this.precisionType = precisionType;
        this.adFormat = adFormat;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each primitive is preceded by a header with its field id and byte size: 4 for each int,
        // 8 for the long.
        SafeParcelWriter.writeInt(dest, 1, this.precisionType);
        SafeParcelWriter.writeInt(dest, 2, this.adFormat);
        // writeString takes only the field id; no size is passed here.
        SafeParcelWriter.writeString(dest, 3, this.currencyCode, false);
        SafeParcelWriter.writeLong(dest, 4, this.valueMicros);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
