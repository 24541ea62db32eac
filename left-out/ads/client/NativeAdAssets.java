/*
 * Immutable AdContent value pairing two native ad asset objects, a zzbjj and a zzbkg.
 */
package ads.client;

import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzbkg;

import content.AdContent;

public final class NativeAdAssets implements AdContent {
    public final zzbjj primaryAsset;
    public final zzbkg secondaryAsset;

    public NativeAdAssets(zzbjj primaryAsset, zzbkg secondaryAsset) {
        this.primaryAsset = primaryAsset;
        this.secondaryAsset = secondaryAsset;
    }
}
