/*
 * When run, performs one of three cleanup actions chosen by kind: dropping a key from a list and a
 * provider map; unsubscribing a lifecycle observer and disabling switches; or taking a holder out
 * of a keyed registry and saving its state back.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DisposeTask implements DisposeCallback {

    public final int kind;

    public final Object target;

    public final Object argument;

    public final Object context;

    public DisposeTask(Object context, Object target, Object argument, int kind) {
        // Parameters are stored crosswise (context into target, target into argument, argument
        // into context), and run reads them back crosswise. In run, the first constructor argument
        // is the container, the second is the key or observer, and the third holds the extra
        // state.
        this.kind = kind;
        this.target = context;
        this.argument = target;
        this.context = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;

        Object context = this.context;
        Object target = this.argument;
        Object argument = this.target;
        switch (kind) {
            // Kind 0: the container is a List and the third value a FlowStateProvider; the same
            // key is removed from both.
            case 0:
                ((List) argument).remove(target);
                ((FlowStateProvider) context).map.remove(target);
                break;

            // Kind 1: after the observer leaves the owner's lifecycle, the switches in the
            // ValueRef are disabled; this is skipped when the reference holds null.
            case 1:
                ((LifecycleOwner) argument).getLifecycle().unsubscribe((LifecycleObserver) target);
                SwitchPair switchPair = (SwitchPair) ((ValueRef) context).value;
                if (switchPair != null) {
                    switchPair.disableSwitches();
                }
                break;

            // Any other kind: the holder is removed from the registry. Its state is saved back
            // only when the removed holder is this task's own holder, and an empty state removes
            // the key rather than storing an empty map.
            default:
                KeyedRegistry registry = (KeyedRegistry) argument;
                Object registered = registry.holders.remove(target);
                if (registered == ((SavedStateHandleHolder) context)) {
                    Map listeners = registry.states;
                    Map state = ((SavedStateHandleHolder) context).getAll();
                    if (state.isEmpty()) {
                        listeners.remove(target);
                    } else {
                        listeners.put(target, state);
                    }
                }
                break;
        }
    }
}
