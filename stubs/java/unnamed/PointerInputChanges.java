// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent, under a name of its own.
package unnamed;

/**
 * The pointer changes of one batch keyed by pointer id (PointerInputChange values), the batch
 * they came from, and whether movement consumption is suppressed; kind is the merged-class index
 * the first commit passes (22).
 */
public final class PointerInputChanges implements InternalPointerEvent {
    public final LongKeyMap changes;
    public boolean suppressMovementConsumption;
    public final PointerInputBatch batch;
    public final int kind;

    public PointerInputChanges(LongKeyMap changes, boolean suppressMovementConsumption, PointerInputBatch batch, int kind) {
        this.changes = changes;
        this.suppressMovementConsumption = suppressMovementConsumption;
        this.batch = batch;
        this.kind = kind;
    }
}
