/*
 * Deferred node that resolves once with an int value and then notifies each dependent. Its type is
 * 2 when the owner is a ChildSource and 3 otherwise.
 */
package unnamed;

import java.util.ArrayList;

public class DeferredResultNode extends DeferredBase {
    public int pending;

    public DeferredResultNode(NodeSource owner) {
        super(owner);
        if (owner instanceof ChildSource) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void notifyComplete(int value) {
        // Only the first call takes effect, so a resolved value is never overwritten.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;

            ArrayList<Waiter> listeners = this.dependents;
            for (Waiter listener : listeners) {
                listener.update(listener);
            }
        }
    }
}
