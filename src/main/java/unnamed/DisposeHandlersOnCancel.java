/*
 * Cancellation handler that disposes the DisposableHandle of each HandlerNode in array order. A
 * node whose handle is still null stops the loop with an exception, leaving later nodes
 * undisposed.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final HandlerNode[] handles;

    public DisposeHandlersOnCancel(HandlerNode[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.disposeHandles();
    }

    public final void disposeHandles() {
        HandlerNode[] nodes = this.handles;

        for (HandlerNode node : nodes) {
            DisposableHandle handle = node.handle;
            if (handle == null) {
                ObjectUtils.throwUninitializedProperty("handle");
                throw null;
            }
            handle.dispose();
        }
    }

    @Override
    public final String toString() {
        // Concatenating an array prints its type and identity hash, not the nodes it holds.
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}
