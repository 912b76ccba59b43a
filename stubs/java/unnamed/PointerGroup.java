// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, under another name the files use.
package unnamed;

import java.util.List;

/**
 * The pointers that changed together in one input event, in the order they were reported.
 */
public final class PointerGroup {
    public final List<PointerInputChange> changes;

    public PointerGroup(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
