// Stand-in for the node factory (ComposeUiNode.Constructor) that ComposeNode takes, under the
// name the files use.
package unnamed;

/**
 * Creates the node of a node group. The composer's createNode takes any of these;
 * {@link UiNodeConstructor} is the one the files pass.
 */
public interface ApplierFactory extends NodeConstructor {
    UiNodeConstructor ObjectDefault = UiNode.constructor;

    /** A new node. */
    Object invoke();
}
