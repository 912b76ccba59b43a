/*
 * Keeps loader entries in a SparseArrayCompat and, in b, tears them all down in index order. For
 * each entry, its loader gets a() and c = true, and the entry's result observer, if any, is passed
 * to h. The entry must be the one registered on its loader; the registration is then cleared and
 * the loader's flags are reset. Only when every entry passes are the value slots nulled and the
 * size set to 0.
 */
package unnamed;

public class ListenerRegistry extends LifecycleViewModel {
    public static final dg emptyListenerArray = new dg(2);
    public final SparseArrayCompat listeners = new SparseArrayCompat(0);
    public boolean dispatching = false;
    /** The bucket of listener tokens LambdaDispatcher (kind 9) removes a token from; no file shows who sets it. */
    public ListenerBucket bucket;

    // Stops and unregisters every held entry, then empties the array.
    @Override
    public final void b() {
        SparseArrayCompat listeners = this.listeners;
        // size is read once before the loop, and i only advances after an entry has been fully
        // unregistered.
        int size = listeners.c;
        int i = 0;
        while (i < size) {
            LoaderInfoListener info = (LoaderInfoListener) listeners.d(i);
            AsyncTaskLoader loader = info.observer;
            loader.a();
            loader.c = true;
            LoaderObserver observer = info.result;
            if (observer != null) {
                info.h(observer);
            }
            ela registered = loader.a;
            if (registered != null) {
                // A loader registered to a different entry goes to uc.n, and b returns at once,
                // before the array is emptied.
                if (registered == info) {
                    loader.a = null;
                    if (observer != null) {
                        boolean delivered = observer.b;
                    }
                    loader.d = true;
                    loader.b = false;
                    loader.c = false;
                    loader.e = false;
                    i++;
                    continue;
                }
                uc.n("Attempting to unregister the wrong listener");
                return;
            }
            // A loader with no registration goes to uc.o and also returns before the array is
            // emptied.
            uc.o("No listener register");
            return;
        }
        int count = listeners.c;
        Object[] values = listeners.b;
        // Only value slots below the old count are nulled; setting c to 0 then leaves the array
        // empty.
        for (int j = 0; j < count; j++) {
            values[j] = null;
        }
        listeners.c = 0;
    }
}
