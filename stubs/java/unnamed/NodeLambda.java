// Stand-in for the pointer input handlers of Compose foundation's nodes (the lambdas they hand to
// SuspendingPointerInputModifierNode), under the name the files use: kind picks the node's body.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/** The pointer input handler of kind for node; the bodies are not in the first commit. */
public final class NodeLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
