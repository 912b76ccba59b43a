package unnamed;

import kotlin.Unit;

/**
 * The dismiss action of a note's date picker (kind 0) and time picker (kind 1) that
 * DispatchingLambda3 builds for a notes slot, capturing the slot's host. What it calls is not in
 * the first commit, so it does nothing.
 */
public final class NotePickerDismiss implements Supplier {
    public final Object host;
    public final int kind;

    public NotePickerDismiss(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
