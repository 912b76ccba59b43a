// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver, under the name the files use.
package unnamed;

/**
 * Runs a node's measure and layout blocks for its owner: {@code delegate.observe(scope,
 * onChanged, block)} runs the block. The stand-in does not track state reads, so onChanged is
 * never called.
 */
public final class SnapshotObserver {
    /** The one observer the stand-in owners share. */
    public static final SnapshotObserver SHARED = new SnapshotObserver();

    public final Delegate delegate = new Delegate();

    /** The state observer that runs the blocks (SnapshotStateObserver). */
    public static final class Delegate {
        public void observe(Object scope, Object onChanged, Object block) {
            scope.getClass();
            LambdaInvoker.invoke(block);
        }
    }
}
