/*
 * An Android bound service. onBind first runs Kotlin's null check on the intent, then hands every
 * binding client the one InvalidationBinder built with the service. That binder and the
 * InvalidationCallbacks list both receive this service, so they can reach its public clientNames
 * map and maxClientId counter.
 */
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import unnamed.InvalidationBinder;
import unnamed.InvalidationCallbacks;

public final class MultiInstanceInvalidationService extends Service {
    public final LinkedHashMap clientNames;
    public final InvalidationCallbacks callbackList;
    public final InvalidationBinder binder;
    public int maxClientId;

    public MultiInstanceInvalidationService() {
        this.clientNames = new LinkedHashMap();
        this.callbackList = new InvalidationCallbacks(this);
        this.binder = new InvalidationBinder(this);
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // This fails at once with an exception that names the intent parameter if the intent is
        // null.
        Intrinsics.checkNotNullParameter(intent, "intent");
        return this.binder;
    }
}
