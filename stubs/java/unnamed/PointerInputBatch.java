// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent, under the name the files use.
package unnamed;

import java.util.List;

/**
 * One batch of raw pointer input from the platform: the data of each pointer
 * ({@link PointerInputEventData}), which ValueHolder9.updatePointerInputs turns into changes.
 */
public final class PointerInputBatch {
    public final List<PointerInputEventData> changes;

    public PointerInputBatch(List<PointerInputEventData> changes) {
        this.changes = changes;
    }
}
