package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition locals ValueTrackingModifier writes its tracked values into: a map of start
 * values and a map of end values (SnapshotStateMaps keyed by each node's key). No file shows a
 * provider or a default for them, so reading one that no provider set fails loudly.
 */
public final class TrackedValueLocals {
    /** The start values, keyed by node key. */
    public static final CompositionLocalKey startValues = new CompositionLocalKey(
            (Function0<Object>) () -> {
                throw new IllegalStateException("TrackedValueLocals.startValues: not in the first commit");
            });

    /** The end values, keyed by node key. */
    public static final CompositionLocalKey endValues = new CompositionLocalKey(
            (Function0<Object>) () -> {
                throw new IllegalStateException("TrackedValueLocals.endValues: not in the first commit");
            });

    private TrackedValueLocals() {
    }
}
