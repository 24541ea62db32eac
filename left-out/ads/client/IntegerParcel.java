/*
 * Wraps a single int and writes it into a framed Parcel object.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.l_2;

import safeparcel.SafeParcelBase;
import utils.CoroutineUtils;

public final class IntegerParcel extends SafeParcelBase {
    public static final Parcelable.Creator<IntegerParcel> CREATOR = new l_2(20);
    public final int value;

    public IntegerParcel(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = CoroutineUtils.beginObject(20293, dest);
        // The field id is 2, not 1, so a reader must look for id 2; size 4 matches the int written
        // next.
        CoroutineUtils.writeHeader(dest, 2, 4);
        dest.writeInt(this.value);
        CoroutineUtils.endObject(start, dest);
    }
}
