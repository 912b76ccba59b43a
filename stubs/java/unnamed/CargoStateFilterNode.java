// Stand-in for androidx.compose.foundation.layout's intrinsic size node (the node of
// Modifier.width/height(IntrinsicSize)), under the name CargoStateFilter uses.
package unnamed;

/**
 * The node of an intrinsic size modifier: which intrinsic size the content takes (mode) and
 * whether the incoming constraints are enforced (enabled). kind is the variant the element passes
 * when it creates the node. Kept as values; nothing is measured (as {@link PaddingNode}).
 */
public final class CargoStateFilterNode extends ModifierNode {
    public final int kind;
    public IntrinsicBound mode;
    public boolean enabled;

    public CargoStateFilterNode(int kind) {
        this.kind = kind;
    }
}
