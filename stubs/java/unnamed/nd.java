// Stand-in for the node setters of ComposeUiNode (SetModifier and the like), under the name the
// files use.
package unnamed;

/**
 * A node setter as some files name its type. {@link UiNodeSetter} is the one the runtime gives
 * out and implements this.
 */
public interface nd {
    /** The colour-to-vector half of animateColorAsState's converter; no file shows its body. */
    nd t = new nd() {
    };
}
