/*
 * Immutable paid-ad value (precision type, format, currency code and a value in micros) written to
 * a Parcel as four numbered fields in one framed object.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.l_2;

import safeparcel.SafeParcelBase;
import utils.CoroutineUtils;

public final class AdValueParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new l_2(18);
    public final String currencyCode;
    public final int precisionType;
    public final int adFormat;
    public final long valueMicros;

    /**
     * The parameter order differs from the field ids: currencyCode comes last here but is written
     * as field 3, ahead of valueMicros as field 4.
     */
    public AdValueParcel(int precisionType, int adFormat, long valueMicros, String currencyCode) {
        this.precisionType = precisionType;
        this.adFormat = adFormat;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = CoroutineUtils.beginObject(20293, dest);
        CoroutineUtils.writeHeader(dest, 1, 4);
        dest.writeInt(this.precisionType);
        CoroutineUtils.writeHeader(dest, 2, 4);
        dest.writeInt(this.adFormat);
        CoroutineUtils.writeString(dest, 3, this.currencyCode);
        // Header size 8 matches the long written next, unlike the size 4 used for the two ints.
        CoroutineUtils.writeHeader(dest, 4, 8);
        dest.writeLong(this.valueMicros);
        CoroutineUtils.endObject(start, dest);
    }
}
