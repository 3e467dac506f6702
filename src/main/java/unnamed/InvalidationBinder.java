/*
 * Binder the service hands to each client, through which database instances register a callback,
 * unregister it and broadcast table changes. All three lock service.clientNames, which maps client
 * ids to database names and is shared with InvalidationCallbacks, so ids, registrations and names
 * change together. A broadcast reaches every other registered client whose id maps to the sender's
 * name.
 */
package unnamed;

import android.os.Binder;

import androidx.room.MultiInstanceInvalidationService;

/** The binder that every client of the service gets. */
public class InvalidationBinder extends Binder {
    private final MultiInstanceInvalidationService service;

    public InvalidationBinder(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    /** Registers the callback under the database name and returns the client's new id. */
    @SuppressWarnings("unchecked")
    public int registerCallback(InvalidationCallback callback, String name) {
        synchronized (service.clientNames) {
            // Pre-increment gives each registration a higher id than the one before it.
            int clientId = ++service.maxClientId;
            service.callbackList.register(callback, clientId);
            service.clientNames.put(clientId, name);
            return clientId;
        }
    }

    public void unregisterCallback(InvalidationCallback callback, int clientId) {
        synchronized (service.clientNames) {
            service.callbackList.unregister(callback);
            service.clientNames.remove(clientId);
        }
    }

    /** Tells every other client of the sender's database name which tables changed. */
    public void broadcastInvalidation(int clientId, String[] tables) {
        synchronized (service.clientNames) {
            Object name = service.clientNames.get(clientId);
            // A sender that unregistered, or whose callback died, has no name here, so its
            // broadcast is dropped.
            if (name == null) {
                return;
            }
            int count = service.callbackList.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    Object cookie = service.callbackList.getBroadcastCookie(i);
                    // Skips the sender and any client of another name: with ids 1 and 2 on
                    // notes.db and 3 on other.db, a broadcast from 1 reaches only 2.
                    if (!cookie.equals(clientId) && name.equals(service.clientNames.get(cookie))) {
                        service.callbackList.getBroadcastItem(i).onInvalidation(tables);
                    }
                }
            } finally {
                // Every beginBroadcast must be matched by finishBroadcast, even if a callback
                // throws, or the next beginBroadcast fails.
                service.callbackList.finishBroadcast();
            }
        }
    }
}
