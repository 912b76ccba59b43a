// Stand-in for a Compose modifier node read only for whether it is attached, under the name the
// files use.
package unnamed;

/**
 * A modifier node; ActionDispatcher5 (id 0) asks only whether it is attached.
 */
public abstract class AttachableNode extends ModifierNode {
}
