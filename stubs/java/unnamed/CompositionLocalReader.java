// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf, under the name the files use.
package unnamed;

/**
 * The current value of a composition local as a modifier node reads it. Nodes are not tied to the
 * locals a composition provides, so a node reads each local from the empty root map: its default.
 */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object read(Object node, Object local) {
        node.getClass();
        return CompositionLocalMapImpl.EMPTY.read(local);
    }
}
