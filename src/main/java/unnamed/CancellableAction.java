/*
 * A Supplier that first runs an optional callback, cast to Runnable, then runs the wrapped action
 * and returns Unit.INSTANCE. Both switch branches perform the same steps, so any variant value
 * gives the same behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class CancellableAction implements Supplier {
    public final Supplier action;
    public final int variant;
    public final Callback callback;

    public CancellableAction(int v, Supplier function0, Callback callback) {
        this.variant = v;
        this.callback = callback;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                // The callback, when present, runs before the action and must be a Runnable
                // or the cast fails.
                Callback callback0 = this.callback;
                if(callback0 != null) {
                    ((Runnable) callback0).run();
                }

                // The action's own return value is discarded; callers always receive
                // Unit.INSTANCE.
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Callback callback1 = this.callback;
                if(callback1 != null) {
                    ((Runnable) callback1).run();
                }

                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
