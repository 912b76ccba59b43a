// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash, under the name the files use.
package unnamed;

/**
 * The setter that gives a layout node its compound key hash; {@link UiNodeSetter} is the one the
 * runtime passes.
 */
public interface CompositeKeyHashSetter {
}
