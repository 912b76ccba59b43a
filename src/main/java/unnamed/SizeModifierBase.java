// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeModifier (the base of the intrinsic size nodes), under the name the files use.
// It sits beside the waiting files because its intrinsic members take the waiting LayoutNodeBase.
package unnamed;

/**
 * A modifier node that measures its content with constraints worked out from the content's
 * intrinsic size ({@link #measure}); {@link #getMatchParentSize()} tells whether the incoming
 * constraints are enforced on top of them. Its intrinsic widths are the content's unless a
 * subclass says otherwise.
 */
public abstract class SizeModifierBase extends ModifierNode {

    /** flags are the subclass's creation flags, which no file reads. */
    public SizeModifierBase(int flags) {
    }

    /** The constraints the content is measured with, from its intrinsic size and constraints. */
    public abstract long measure(IntrinsicMeasurable measurable, long constraints);

    /** Whether the incoming constraints are enforced on the content's constraints. */
    public abstract boolean getMatchParentSize();

    public int minIntrinsicWidth(LayoutNodeBase measureScope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int maxIntrinsicWidth(LayoutNodeBase measureScope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
