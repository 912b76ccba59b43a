// Stand-in for com.arkivanov.essenty.lifecycle.LifecycleRegistry and androidx.lifecycle.LifecycleRegistry,
// under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A lifecycle whose state is moved by events, telling its observers of every step in order. A
 * newly added observer is first brought up to the current state; moving down tells the newest
 * observers first. An observer of a stopped lifecycle gets onRestart before onStart.
 *
 * The registry is itself an observer, so a child lifecycle can follow its parent by subscribing.
 */
public class LifecycleRegistry extends TrackedLifecycle implements EssentyLifecycle, km9, ComponentLifecycle, LifecycleObserver {
    /** The owner handed in by androidx-style callers; may be null. */
    public final Object owner;
    public final boolean enforceMainThread;
    private LifecycleState2 state = LifecycleState2.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();

    private static final class ObserverState {
        LifecycleState2 state;
        boolean stopped;

        ObserverState(LifecycleState2 state) {
            this.state = state;
        }
    }

    public LifecycleRegistry() {
        this(null, false);
    }

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleRegistry(LifecycleState2 initialState) {
        this(null, false);
        this.state = initialState;
        this.currentState = initialState;
    }

    @Override
    public LifecycleState2 getState() {
        return state;
    }

    public LifecycleState2 getCurrentState() {
        return state;
    }

    /** Adds observer and brings it up to the current state at once. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer) || state == LifecycleState2.DESTROYED) {
            // A destroyed lifecycle has nothing more to tell.
            return;
        }
        ObserverState observerState = new ObserverState(LifecycleState2.INITIALIZED);
        observers.put(observer, observerState);
        sync(observer, observerState, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** The obfuscated name of addObserver. */
    @Override
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** The obfuscated name of removeObserver. */
    @Override
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Same as addObserver. */
    public void register(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void subscribe(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void unsubscribe(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void e(LifecycleObserver observer) {
        addObserver(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    /** Moves to the state that follows event. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState2 target) {
        moveTo(target);
    }

    /** Moves to target, telling every observer of each step on the way. */
    public void moveTo(LifecycleState2 target) {
        if (state == target) {
            return;
        }
        if (state == LifecycleState2.INITIALIZED && target == LifecycleState2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state);
        }
        if (state == LifecycleState2.DESTROYED) {
            throw new IllegalStateException("Cannot move to " + target + " from DESTROYED");
        }
        state = target;
        currentState = target;
        ArrayList<Map.Entry<LifecycleObserver, ObserverState>> entries = new ArrayList<>(observers.entrySet());
        boolean down = entries.isEmpty() || target.compareTo(entries.get(0).getValue().state) < 0;
        if (down) {
            // Newest observers hear about teardown first.
            for (int i = entries.size() - 1; i >= 0; i--) {
                Map.Entry<LifecycleObserver, ObserverState> entry = entries.get(i);
                if (observers.containsKey(entry.getKey())) {
                    sync(entry.getKey(), entry.getValue(), target);
                }
            }
        } else {
            for (Map.Entry<LifecycleObserver, ObserverState> entry : entries) {
                if (observers.containsKey(entry.getKey())) {
                    sync(entry.getKey(), entry.getValue(), target);
                }
            }
        }
    }

    /**
     * Moves observer one step at a time towards the registry's state. The state is read again
     * after every step, so a callback that moves the registry is followed.
     */
    private void sync(LifecycleObserver observer, ObserverState observerState, LifecycleState2 target) {
        while (observers.get(observer) == observerState) {
            LifecycleState2 current = state;
            LifecycleEvent event;
            if (observerState.state == LifecycleState2.DESTROYED) {
                return;
            } else if (observerState.state.compareTo(current) < 0) {
                event = LifecycleEvent.upTo(LifecycleState2.values()[observerState.state.ordinal() + 1]);
            } else if (observerState.state.compareTo(current) > 0) {
                event = LifecycleEvent.downFrom(observerState.state);
            } else {
                return;
            }
            observerState.state = event.getTargetState();
            dispatch(observer, observerState, event);
        }
    }

    private void dispatch(LifecycleObserver observer, ObserverState observerState, LifecycleEvent event) {
        if (observer instanceof LifecycleEventObserver) {
            im9 source = owner instanceof im9 ? (im9) owner : () -> this;
            ((LifecycleEventObserver) observer).d(source, event);
            if (event == LifecycleEvent.ON_DESTROY) {
                observers.remove(observer);
            }
            return;
        }
        if (observer instanceof DefaultLifecycleObserver) {
            dispatchWithOwner((DefaultLifecycleObserver) observer, event);
            if (event == LifecycleEvent.ON_DESTROY) {
                observers.remove(observer);
            }
            return;
        }
        switch (event) {
            case ON_CREATE:
                observer.onCreate();
                break;
            case ON_START:
                if (observerState.stopped) {
                    observer.onRestart();
                }
                observer.onStart();
                break;
            case ON_RESUME:
                observer.onResume();
                break;
            case ON_PAUSE:
                observer.onPause();
                break;
            case ON_STOP:
                observerState.stopped = true;
                observer.onStop();
                break;
            case ON_DESTROY:
                observer.onDestroy();
                observers.remove(observer);
                break;
            default:
                break;
        }
    }

    private void dispatchWithOwner(DefaultLifecycleObserver observer, LifecycleEvent event) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) owner : () -> this;
        switch (event) {
            case ON_CREATE:
                observer.onCreate(lifecycleOwner);
                break;
            case ON_START:
                observer.onStart(lifecycleOwner);
                break;
            case ON_RESUME:
                observer.onResume(lifecycleOwner);
                break;
            case ON_PAUSE:
                observer.onPause(lifecycleOwner);
                break;
            case ON_STOP:
                observer.onStop(lifecycleOwner);
                break;
            case ON_DESTROY:
                observer.onDestroy(lifecycleOwner);
                break;
            default:
                break;
        }
    }

    // Driving the registry as a parent's observer.

    @Override
    public void onCreate() {
        moveTo(LifecycleState2.CREATED);
    }

    @Override
    public void onStart() {
        moveTo(LifecycleState2.STARTED);
    }

    @Override
    public void onResume() {
        moveTo(LifecycleState2.RESUMED);
    }

    @Override
    public void onPause() {
        moveTo(LifecycleState2.STARTED);
    }

    @Override
    public void onStop() {
        moveTo(LifecycleState2.CREATED);
    }

    @Override
    public void onDestroy() {
        moveTo(LifecycleState2.DESTROYED);
    }

    /** Decompose's destroy(): moves the lifecycle on to destroyed. */
    public void destroy() {
        onDestroy();
    }
}
