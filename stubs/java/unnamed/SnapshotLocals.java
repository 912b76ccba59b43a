// Stand-in for the thread locals of androidx.compose.runtime's SnapshotStateKt (derived-state observers and calculation nesting).
package unnamed;

/** Per-thread values of the snapshot system: the derived-state observers and the calculation nesting. */
public final class SnapshotLocals {
    public static final ThreadLocal<Object> observers = new ThreadLocal<>();
    public static final ThreadLocal<Object> nesting = new ThreadLocal<>();

    private SnapshotLocals() {
    }
}
