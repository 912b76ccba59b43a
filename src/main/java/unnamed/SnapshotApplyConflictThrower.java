/*
 * execute disposes the snapshot and then always throws SnapshotApplyConflictException; whatever is
 * thrown, including anything from dispose, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;

public final class SnapshotApplyConflictThrower extends UiComponents {
    public final MutableSnapshot snapshot;

    public SnapshotApplyConflictThrower(MutableSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final void execute() {
        try {
            this.snapshot.dispose();
            // Thrown only after dispose returns, so the snapshot is released before the conflict
            // is reported.
            throw new SnapshotApplyConflictException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
