// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode, under the name the files use.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A pointer-input modifier node: the scope its handler runs in (SuspendTaskRunner kind 4 runs the
 * node's handler with the node as the scope). handler is the only member the files use.
 */
public interface PointerInputNode extends PointerInputScope {
    PointerInputEventHandler getHandler();
}
