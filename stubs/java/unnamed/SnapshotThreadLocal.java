// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal, under the name the files use.
package unnamed;

/** The snapshot current on each thread: get() reads it, p(value) sets it (null when none is set). */
public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void p(Object newValue) {
        value.set(newValue);
    }
}
