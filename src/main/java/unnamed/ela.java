// Stand-in for androidx.lifecycle.LiveData (with MutableLiveData's setters), under the name the files use.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value its observers follow, each wrapped in a {@link LiveDataObserverWrapper}: c counts the active observers and d
 * guards LiveDataObserverWrapper.a's count loop, which calls e() (onActive) when the count leaves 0 and f()
 * (onInactive) when it reaches 0. d(owner, observer) observes while the owner is at least
 * started, h removes an observer, i sets the value, g posts it to the main thread, and c(wrapper)
 * brings one wrapper (or all, for null) up to the current value.
 */
public class ela {
    public int c;
    public boolean d;
    private final Map<lxa, LiveDataObserverWrapper> observers = new LinkedHashMap<>();
    private Object data;
    private int version = -1;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    /** Called when the first observer becomes active. */
    public void e() {
    }

    /** Called when the last active observer becomes inactive. */
    public void f() {
    }

    /** Follows observer while owner's lifecycle is at least started; drops it when owner is destroyed. */
    public void d(im9 owner, lxa observer) {
        if (owner.getLifecycle().getCurrentState() == LifecycleState2.DESTROYED) {
            return;
        }
        BoundObserver wrapper = new BoundObserver(owner, observer);
        LiveDataObserverWrapper existing = observers.putIfAbsent(observer, wrapper);
        if (existing != null && !existing.c(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            owner.getLifecycle().addObserver(wrapper);
        }
    }

    /** Stops dispatching to observer. */
    public void h(lxa observer) {
        LiveDataObserverWrapper removed = observers.remove(observer);
        if (removed != null) {
            removed.b();
            removed.a(false);
        }
    }

    /** Sets the value and dispatches it to the active observers (main thread). */
    public void i(Object value) {
        version++;
        data = value;
        c(null);
    }

    /** Sets the value on the main thread. */
    public void g(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> i(value));
    }

    /** Dispatches the current value to initiator, or to every observer when it is null. */
    public void c(LiveDataObserverWrapper initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (LiveDataObserverWrapper wrapper : new ArrayList<>(observers.values())) {
                    considerNotify(wrapper);
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    private void considerNotify(LiveDataObserverWrapper wrapper) {
        if (!wrapper.b) {
            return;
        }
        if (!wrapper.e()) {
            wrapper.a(false);
            return;
        }
        // c holds the last version the wrapper saw; nothing set yet is version -1.
        if (wrapper.c >= version) {
            return;
        }
        wrapper.c = version;
        wrapper.a.onChanged(data);
    }

    /** An observer bound to an owner's lifecycle: active from start to stop, removed on destroy. */
    private final class BoundObserver extends LiveDataObserverWrapper implements LifecycleObserver {
        private final im9 owner;

        BoundObserver(im9 owner, lxa observer) {
            super(ela.this, observer);
            this.owner = owner;
        }

        @Override
        public boolean e() {
            return owner.getLifecycle().getCurrentState().isAtLeast(LifecycleState2.STARTED);
        }

        @Override
        public boolean c(im9 other) {
            return owner == other;
        }

        @Override
        public void b() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStart() {
            a(true);
        }

        @Override
        public void onStop() {
            a(false);
        }

        @Override
        public void onDestroy() {
            h(a);
        }
    }
}
