/*
 * Carries an ad response record (ad unit id, timestamp, an AdRequestInfo, an extras bundle and
 * four descriptive strings) and writes it to a Parcel as eight numbered fields inside one framed
 * object. errorInfo and timestampMillis are the only non-final fields, so they can be changed
 * after construction and before writing.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.l_2;

import safeparcel.SafeParcelBase;
import utils.CoroutineUtils;

public final class AdResponseParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new l_2(19);
    public final String adType;
    public final String adRequestId;
    public final String adFormat;
    public final String adSource;
    public AdRequestInfo errorInfo;
    public long timestampMillis;
    public final Bundle extras;
    public final String adUnitId;

    public AdResponseParcel(String adUnitId, long timestampMillis, AdRequestInfo errorInfo, Bundle extras, String adType, String adRequestId, String adFormat, String adSource) {
        this.adUnitId = adUnitId;
        this.timestampMillis = timestampMillis;
        this.errorInfo = errorInfo;
        this.extras = extras;
        this.adType = adType;
        this.adRequestId = adRequestId;
        this.adFormat = adFormat;
        this.adSource = adSource;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = CoroutineUtils.beginObject(20293, dest);
        CoroutineUtils.writeString(dest, 1, this.adUnitId);
        // The timestamp goes out as a long under field 2, which is why its header size is 8 rather
        // than 4.
        long timestamp = this.timestampMillis;
        CoroutineUtils.writeHeader(dest, 2, 8);
        dest.writeLong(timestamp);
        // The nested AdRequestInfo receives the caller's flags, so it is written with the same
        // write flags as this object.
        CoroutineUtils.writeParcelable(dest, 3, this.errorInfo, flags);
        CoroutineUtils.writeBundle(dest, 4, this.extras);
        CoroutineUtils.writeString(dest, 5, this.adType);
        CoroutineUtils.writeString(dest, 6, this.adRequestId);
        CoroutineUtils.writeString(dest, 7, this.adFormat);
        CoroutineUtils.writeString(dest, 8, this.adSource);
        CoroutineUtils.endObject(start, dest);
    }
}
