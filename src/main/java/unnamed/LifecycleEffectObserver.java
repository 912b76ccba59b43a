/*
 * Maps lifecycle events for a view onto a coroutine scope, an optional pausable frame clock and a
 * view-model binding. On create it launches a coroutine; on start it opens the clock's latch and
 * resumes the continuations queued in it, then restarts the binding if it was stopped. On stop it
 * marks the binding stopped, and on destroy it destroys the binding. The latch and the binding
 * each use their own lock object, and the stopped flag set on stop is what lets the next start
 * call notifyAttached again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import java.util.ArrayList;
import kotlin.Unit;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final CoroutineScope2 scope;
    public final PausableFrameClock stateHolder;
    public final ViewModelBinding viewModel;
    public final ValueHolder8 registry;
    public final View view;

    public LifecycleEffectObserver(CoroutineScope2 scope, PausableFrameClock stateHolder, ViewModelBinding viewModel, ValueHolder8 registry, View view) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.registry = registry;
        this.view = view;
    }

    @Override
    public final void d(im9 source, LifecycleEvent event) {
        // Holds the continuation taken from the binding under its lock, so it can be resumed after
        // that lock is released.
        KotlinContinuation listener = null;
        switch (event) {
            case ON_CREATE:
                // CoroutineStart.UNDISPATCHED runs the new coroutine in the calling thread until
                // its first suspension; it receives the registry, binding, event source, this
                // observer and the view.
                ColorFactory.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new LifecycleEffectCoroutine(this.registry, this.viewModel, source, this, this.view, null, 10), 1);
                return;
            case ON_START: {
                PausableFrameClock dispatcherHolder = this.stateHolder;
                // The frame clock may be null; then ON_START only runs the binding step below.
                if (dispatcherHolder != null) {
                    FrameLatch dispatcher = dispatcherHolder.latch;
                    synchronized (dispatcher.lock) {
                        boolean running;
                        // Taking the same lock again here is allowed because Java monitors are
                        // re-entrant, so this read cannot block the thread.
                        synchronized (dispatcher.lock) {
                            running = dispatcher.running;
                        }
                        // Only a latch that is not yet running is opened; a second ON_START while
                        // it runs resumes nothing.
                        if (!running) {
                            // Swap the pending and spare lists, then resume everything that was waiting.
                            ArrayList buf = dispatcher.pending;
                            dispatcher.pending = dispatcher.spare;
                            dispatcher.spare = buf;
                            dispatcher.running = true;
                            // The size is read once; every queued continuation is resumed with
                            // Unit while the latch lock is still held.
                            int size = buf.size();
                            for (int i = 0; i < size; i++) {
                                ((KotlinContinuation) buf.get(i)).f(Unit.INSTANCE);
                            }
                            // Clearing the swapped-out list leaves the list now stored as spare
                            // empty for the next swap.
                            buf.clear();
                        }
                    }
                }
                ViewModelBinding viewModelBinding = this.viewModel;
                synchronized (viewModelBinding.lock) {
                    // Only a stopped binding is restarted, so ON_START without a preceding ON_STOP
                    // does not call notifyAttached.
                    if (viewModelBinding.stopped) {
                        viewModelBinding.stopped = false;
                        listener = viewModelBinding.notifyAttached();
                    }
                }
                // notifyAttached may return null; a returned continuation is resumed outside the
                // binding's lock.
                if (listener != null) {
                    listener.f(Unit.INSTANCE);
                }
                break;
            }
            case ON_STOP: {
                ViewModelBinding viewModelBinding = this.viewModel;
                synchronized (viewModelBinding.lock) {
                    viewModelBinding.stopped = true;
                }
                return;
            }
            case ON_DESTROY:
                this.viewModel.destroy();
                return;
            case ON_PAUSE:
            // These events need no handling and fall through to the end of the method.
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                BranchErrors.unmatched();
                return;
        }
    }
}
