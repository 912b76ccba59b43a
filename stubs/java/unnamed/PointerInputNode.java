// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (its
// implementation, SuspendingPointerInputModifierNodeImpl), under the name the files use.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.Job;

/**
 * A pointer-input modifier node: the scope its handler runs in (SuspendTaskRunner kind 4 runs the
 * node's handler with the node as the scope). PointerInputElement creates it with its keys and
 * handler and updates them in place; when a key or the handler's class changes it resets the node,
 * which stops the handler run that is in progress so the next pointer event starts the new one.
 */
public class PointerInputNode extends ModifierNode implements PointerInputScope, NodeSnapshot {
    public Object key;
    public Object secondaryKey;
    public PointerInputEventHandler pointerInputHandler;
    /** The coroutine running the handler, or null while none runs. */
    public Job pointerInputJob;

    public PointerInputNode(Object key, Object secondaryKey, PointerInputEventHandler pointerInputHandler) {
        this.key = key;
        this.secondaryKey = secondaryKey;
        this.pointerInputHandler = pointerInputHandler;
    }

    public PointerInputEventHandler getHandler() {
        return this.pointerInputHandler;
    }

    /** Cancels the handler run in progress, if any, and forgets it. */
    public void resetState() {
        Job job = this.pointerInputJob;
        if (job != null) {
            job.cancel(null);
            this.pointerInputJob = null;
        }
    }
}
