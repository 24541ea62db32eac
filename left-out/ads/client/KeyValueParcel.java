/*
 * Immutable key and value string pair written to a Parcel as two numbered fields of one framed
 * object.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.l_2;

import safeparcel.SafeParcelBase;
import utils.CoroutineUtils;

public final class KeyValueParcel extends SafeParcelBase {
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new l_2(9);
    public final String key;
    public final String value;

    public KeyValueParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = CoroutineUtils.beginObject(20293, dest);
        // Key is field 1 and value is field 2; swapping these lines would swap the two strings for
        // whoever reads the parcel back.
        CoroutineUtils.writeString(dest, 1, this.key);
        CoroutineUtils.writeString(dest, 2, this.value);
        CoroutineUtils.endObject(start, dest);
    }
}
