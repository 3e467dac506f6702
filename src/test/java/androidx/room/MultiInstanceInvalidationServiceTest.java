/*
 * Exercises the invalidation service through the binder it returns. Clients register under a
 * database name, and a broadcast from one client id is delivered to every other client registered
 * under the same name. The tests also check that repeated binds return one binder and that ids
 * leave clientNames after unregistering or callback death. A bind with a null intent must be
 * rejected.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InvalidationBinder;
import unnamed.InvalidationCallback;

@RunWith(RobolectricTestRunner.class)
public class MultiInstanceInvalidationServiceTest {
    private final MultiInstanceInvalidationService service =
            Robolectric.buildService(MultiInstanceInvalidationService.class).create().get();
    private final Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiInstanceInvalidationService.class);

    /**
     * Records every table name it is told about. asBinder returns one fixed Binder per instance,
     * so each client keeps a stable identity from registration through unregistration.
     */
    private static final class Client implements InvalidationCallback {
        final List<String> heard = new ArrayList<>();
        private final IBinder token = new Binder();

        @Override
        public void onInvalidation(String[] tables) {
            heard.addAll(List.of(tables));
        }

        @Override
        public IBinder asBinder() {
            return token;
        }
    }

    @Test
    public void broadcastReachesOnlyTheOtherClientsOfTheSendersName() {
        InvalidationBinder binder = (InvalidationBinder) service.onBind(intent);
        assertSame(binder, service.onBind(intent));
        Client sender = new Client();
        Client sameName = new Client();
        Client otherName = new Client();
        // Only the id returned here is needed later, because it identifies the sender in
        // broadcastInvalidation.
        int senderId = binder.registerCallback(sender, "notes.db");
        binder.registerCallback(sameName, "notes.db");
        binder.registerCallback(otherName, "other.db");

        binder.broadcastInvalidation(senderId, new String[] {"note", "tag"});

        // sameName hears both tables in order. The sender is skipped, and otherName is excluded
        // because its database name differs.
        assertEquals(List.of("note", "tag"), sameName.heard);
        assertTrue(sender.heard.isEmpty());
        assertTrue(otherName.heard.isEmpty());
    }

    @Test
    public void unregisteredAndDiedClientsAreForgotten() {
        InvalidationBinder binder = (InvalidationBinder) service.onBind(intent);
        Client sender = new Client();
        Client gone = new Client();
        Client died = new Client();
        int senderId = binder.registerCallback(sender, "notes.db");
        int goneId = binder.registerCallback(gone, "notes.db");
        int diedId = binder.registerCallback(died, "notes.db");

        binder.unregisterCallback(gone, goneId);
        // Triggers the callback-death path directly on callbackList, so no client process has to
        // die.
        service.callbackList.onCallbackDied(died, diedId);
        binder.broadcastInvalidation(senderId, new String[] {"note"});

        // The clientNames checks show that both removal paths drop the id, while the sender's
        // entry survives.
        assertTrue(gone.heard.isEmpty());
        assertFalse(service.clientNames.containsKey(goneId));
        assertFalse(service.clientNames.containsKey(diedId));
        assertTrue(service.clientNames.containsKey(senderId));
    }

    @Test
    public void bindingWithoutAnIntentIsRefused() {
        // The message must mention the intent, so any unrelated NullPointerException would fail
        // the test.
        NullPointerException e = assertThrows(NullPointerException.class, () -> service.onBind(null));
        assertTrue(e.getMessage().contains("intent"));
    }
}
