// Stand-in for androidx.compose.ui.focus.FocusRequester, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A handle the files create once, remember, and attach to the nodes that can take focus for it;
 * attached nodes register with it while they are in the tree and unregister when they leave, so
 * the handle always knows the nodes it can move focus to. Two handles are equal only when they
 * are the same. {@link OnSubmit} is the same handle under the other name some files use.
 */
public class ComposeFocusRequester {
    /** The nodes attached to this handle, in the order they registered. */
    public final Registry registry = new Registry();

    public ComposeFocusRequester() {
    }

    /** The nodes that registered with a handle and have not unregistered. */
    public static final class Registry {
        private final List<Object> nodes = new ArrayList<>();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }

        /** The registered nodes, oldest first. */
        public List<Object> nodes() {
            return List.copyOf(nodes);
        }
    }

    @Override
    public String toString() {
        return "FocusRequester@" + Integer.toHexString(System.identityHashCode(this));
    }
}
