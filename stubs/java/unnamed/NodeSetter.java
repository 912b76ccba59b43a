// Stand-in for the node setters (ComposeUiNode.SetModifier and the like), under the name the
// files use.
package unnamed;

/** Applies a value to a node while composing; {@link UiNodeSetter} is the one the files pass. */
public interface NodeSetter {
    /** Applies value to node. */
    Object invoke(Object node, Object value);
}
