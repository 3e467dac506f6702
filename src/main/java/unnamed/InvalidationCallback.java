/*
 * A database instance's listener, identified inside RemoteCallbackList by the asBinder it inherits
 * from IInterface.
 */
package unnamed;

import android.os.IInterface;

/** A database instance's callback, told which tables another instance of its name changed. */
public interface InvalidationCallback extends IInterface {
    void onInvalidation(String[] tables);
}
