/*
 * Binder interface with one callback that receives an AdRequestInfo event.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
    void onAdEvent(AdRequestInfo errorInfo);
}
