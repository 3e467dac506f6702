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
        synchronized (service.a1) {
            int clientId = ++service.a0;
            service.a2.register(callback, clientId);
            service.a1.put(clientId, name);
            return clientId;
        }
    }

    public void unregisterCallback(InvalidationCallback callback, int clientId) {
        synchronized (service.a1) {
            service.a2.unregister(callback);
            service.a1.remove(clientId);
        }
    }

    /** Tells every other client of the sender's database name which tables changed. */
    public void broadcastInvalidation(int clientId, String[] tables) {
        synchronized (service.a1) {
            Object name = service.a1.get(clientId);
            if (name == null) {
                return;
            }
            int count = service.a2.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    Object cookie = service.a2.getBroadcastCookie(i);
                    if (!cookie.equals(clientId) && name.equals(service.a1.get(cookie))) {
                        service.a2.getBroadcastItem(i).onInvalidation(tables);
                    }
                }
            } finally {
                service.a2.finishBroadcast();
            }
        }
    }
}
