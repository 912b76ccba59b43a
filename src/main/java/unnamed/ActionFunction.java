/*
 * Runs one of nine small behaviours, picked by kind, against the two captured objects first and
 * second, which each case casts to the types it needs. Cases 0, 4 and 7 act on a store, dispatcher
 * or observer set and return Unit; cases 1 and 5 use the integer argument as a list index; cases 2
 * and 6 inspect a key event and return whether they consumed it. Case 3 builds a MutableSnapshot
 * with a fresh id, and any other kind handles a Throwable for a work future. Each kind must be
 * paired with first and second values of the types its case expects, or the casts fail.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.work.impl.WorkerStoppedException;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ActionFunction implements ValueMapper {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /** The holder first and the kind second, with nothing else captured. */
    public ActionFunction(Object obj, int i) {
        this(i, obj, null);
    }

    @Override
    public final Object invoke(Object obj) {
        // Result of the key-event cases: it stays false unless a branch consumes the event.
        boolean z = false;
        switch (this.kind) {
            case 0:
                ((CargoItemsComponent) this.first).getStore4().accept(new ItemToggledEvent(((ItemState) this.second).index, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                // The argument is the index: for example, obj 2 invokes the action with 2 and the
                // list's third element. An index outside the list throws from get.
                return ((IndexedAction) this.first).invoke(intValue, ((ArrayList) this.second).get(intValue));
            case 2:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                // The event is consumed only in Selection mode, for key code 4 (Android's back
                // key), and only when the helper reports action type 1. The back handler is called
                // before true is returned.
                if (((InputState) this.first).getMode() == HandleState.Selection && keyEvent.getKeyCode() == 4 && ComposeUiAndWireUtils.keyEventActionType(keyEvent) == 1) {
                    z = true;
                    ((BackHandler) this.second).onBack(null);
                }
                return Boolean.valueOf(z);
            case 3:
                Request2 request2 = (Request2) obj;
                long j;
                // The read and the post-increment happen under the shared lock, so concurrent
                // calls get distinct ids. The first caller receives the counter's current value.
                synchronized (ListenerRegistry2.lock) {
                    j = ListenerRegistry2.nextId++;
                }
                return new MutableSnapshot(j, request2, (ValueMapper) this.first, (ValueMapper) this.second);
            case 4:
                Dispatcher dispatcher = (Dispatcher) this.first;
                Object obj2 = dispatcher.lock;
                Listener listener = (Listener) this.second;
                // The listener list is changed while holding the dispatcher's lock object.
                synchronized (obj2) {
                    ((ArrayList) dispatcher.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            case 5:
                int intValue2 = ((Number) obj).intValue();
                return ((ViewTemplate) this.first).invoke(((List) this.second).get(intValue2));
            case 6:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                ConfigurableTarget configurableTarget = (ConfigurableTarget) this.first;
                InputDevice device = keyEvent2.getDevice();
                // Returns false with no navigation when there is no device, the device lacks
                // source 513, a virtual device reports a source other than 33554433, the action
                // type is not 2, or the event source is 257.
                if (device == null || !device.supportsSource(513) || ((device.isVirtual() && keyEvent2.getSource() != 33554433) || ComposeUiAndWireUtils.keyEventActionType(keyEvent2) != 2 || keyEvent2.getSource() == 257)) {
                    return Boolean.valueOf(z);
                }
                // Key codes 19 to 22 are the Android D-pad up, down, left and right keys. They map
                // to navigate directions 5, 6, 3 and 4, and the returned flag says whether the
                // move happened.
                if (KeyEventCodes.matchesKey(19, keyEvent2)) {
                    z = ((DirectionController) configurableTarget).navigate(5, true);
                } else if (KeyEventCodes.matchesKey(20, keyEvent2)) {
                    z = ((DirectionController) configurableTarget).navigate(6, true);
                } else if (KeyEventCodes.matchesKey(21, keyEvent2)) {
                    z = ((DirectionController) configurableTarget).navigate(3, true);
                } else if (KeyEventCodes.matchesKey(22, keyEvent2)) {
                    z = ((DirectionController) configurableTarget).navigate(4, true);
                } else if (KeyEventCodes.matchesKey(23, keyEvent2)) {
                    Runnable callback = ((InputState) this.second).callback;
                    if (callback != null) {
                        ((ActionRunnable) callback).run();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                StoreHolder storeHolder = (StoreHolder) this.first;
                MultiTypeHolder fileEditor = storeHolder.store;
                PairChangeListener pairChangeListener = (PairChangeListener) this.second;
                fileEditor.observers.remove(pairChangeListener);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                if (th instanceof WorkerStoppedException) {
                    androidx.work.ListenableWorker abstractWorker = (androidx.work.ListenableWorker) this.first;
                    // The stop reason is written only while it still holds -256, so a reason
                    // recorded earlier is kept.
                    abstractWorker.stopReason.compareAndSet(-256, ((WorkerStoppedException) th).a);
                }
                ((WorkFuture) this.second).cancel(false);
                return Unit.INSTANCE;
        }
    }
}
