/*
 * RemoteCallbackList of client callbacks, each with its client id as the cookie. When a client
 * dies, onCallbackDied drops its id from clientNames under the same lock InvalidationBinder uses,
 * so that client's later broadcasts are ignored.
 */
package unnamed;

import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

/** The service's registered callbacks, each with its client id as the cookie. */
public class InvalidationCallbacks extends RemoteCallbackList<InvalidationCallback> {
    private final MultiInstanceInvalidationService service;

    public InvalidationCallbacks(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    @Override
    public void onCallbackDied(InvalidationCallback callback, Object cookie) {
        synchronized (service.clientNames) {
            service.clientNames.remove(cookie);
        }
    }
}
