package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.l_2;

import safeparcel.SafeParcelBase;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntegerParcel extends SafeParcelBase {
    public static final Parcelable.Creator<IntegerParcel> CREATOR = new l_2(20);
    public final int value;

    public IntegerParcel(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The only field uses id 2, not 1, so a reader must look for id 2. The header gives the
        // int a 4-byte size.
        SafeParcelWriter.writeInt(dest, 2, this.value);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
