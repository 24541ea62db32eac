/*
 * Binder marker interface that adds no methods beyond IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {
}
