/*
 * Returns one SharedInstance shared by all callers, created on first use and kept in an
 * AtomicReference; callers that race settle on whichever instance the compare-and-set installs
 * first.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedInstanceHolder {
    public static final AtomicReference cachedInstance = new AtomicReference((Object) null);

    public static final SharedInstance getOrCreateInstance(Context context) {
        AtomicReference atomicReference = cachedInstance;
        Object current = atomicReference.get();
        SharedInstance candidate = null;
        // Fast path: an instance already cached is returned without entering the loop.
        SharedInstance sharedInstance = current instanceof SharedInstance ? (SharedInstance) current : null;
        if (sharedInstance == null) {
            while (true) {
                Object observed = atomicReference.get();
                // Keeps an instance created on an earlier retry so it is not created twice
                SharedInstance pending;
                if (observed instanceof SharedInstance) {
                    SharedInstance existing = (SharedInstance) observed;
                    pending = candidate;
                    candidate = existing;
                } else {
                    if (candidate == null) {
                        // The application context is used so the cached instance does not hold on
                        // to a shorter-lived context such as an Activity.
                        Context applicationContext = context.getApplicationContext();
                        WriteOnceValue writeOnceValue = SharedInstanceDefaults.DEFAULT;
                        // Each caller creates at most one candidate and reuses it across retries;
                        // a caller that loses the race discards its own and returns the winner's.
                        candidate = SharedInstanceFactory.create(applicationContext);
                    }
                    pending = candidate;
                }
                do {
                    if (atomicReference.compareAndSet(observed, candidate)) {
                        return candidate;
                    }
                } while (atomicReference.get() == observed);
                candidate = pending;
            }
        }
        return sharedInstance;
    }
}
