/*
 * Binder interface that pairs callback registration with unregistration.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallbackInterface extends IInterface {
    void registerCallback(CallbackListener callbackListener);

    void unregisterCallback();
}
