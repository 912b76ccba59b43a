// Stand-in for androidx.work.impl.model.WorkTypeConverters, under the short name the files use.
package unnamed;

/** {@code x(state)}: the int a work state is stored as (stateToInt), its position in ENQUEUED..CANCELLED. */
public final class yuc {
    private yuc() {
    }

    /** Selects the characters start until end of buffer. */
    public static void w(TextFieldBuffer buffer, int start, int end) {
        buffer.selection = TextRangeKt.f(start, end);
    }

    public static int x(WorkerRegistry.State state) {
        return state.ordinal();
    }
}
