package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import unnamed.InvalidationBinder;
import unnamed.InvalidationCallbacks;

public final class MultiInstanceInvalidationService extends Service {
    public final LinkedHashMap a1;
    public final InvalidationCallbacks a2;
    public final InvalidationBinder a3;
    public int a0;

    public MultiInstanceInvalidationService() {
        // The map is created before this service is handed to the callbacks and binder, so their
        // constructors can see it.
        this.a1 = new LinkedHashMap();
        this.a2 = new InvalidationCallbacks(this);
        this.a3 = new InvalidationBinder(this);
    }

    @Override
    public IBinder onBind(final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Every client gets the same binder instance.
        return this.a3;
    }
}
