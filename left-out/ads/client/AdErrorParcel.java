/*
 * Immutable value holding an error code, subcode and message, written into a Parcel as three
 * numbered fields inside one framed object.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.l_2;

import safeparcel.SafeParcelBase;
import utils.CoroutineUtils;

public final class AdErrorParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new l_2(11);
    public final String errorMessage;
    public final int errorSubcode;
    public final int errorCode;

    public AdErrorParcel(int errorCode, int errorSubcode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorSubcode = errorSubcode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 3 must match what reads this object back; each header's size 4 matches
        // the int written right after it, and endObject closes the frame opened here.
        int start = CoroutineUtils.beginObject(20293, dest);
        CoroutineUtils.writeHeader(dest, 1, 4);
        dest.writeInt(this.errorCode);
        CoroutineUtils.writeHeader(dest, 2, 4);
        dest.writeInt(this.errorSubcode);
        CoroutineUtils.writeString(dest, 3, this.errorMessage);
        CoroutineUtils.endObject(start, dest);
    }
}
