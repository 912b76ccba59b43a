// Stand-in for the Compose progress node whose release resets its velocity samples (a Modifier.Node), under the name the files use.
package unnamed;

/**
 * A progress node: {@code pendingState} is what it is about to apply, {@code tracker} holds its
 * sample history; the progress itself is left to the concrete node.
 */
public abstract class ReleaseOwner extends ModifierNode implements ProgressNode {
    public Object pendingState;
    public final Tracker tracker = new Tracker();

    /** Keeps the node's sample history in {@code state.value}. */
    public static final class Tracker {
        public final ObjectBox state = new ObjectBox();
    }
}
