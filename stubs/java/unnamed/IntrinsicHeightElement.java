// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeKt's height(IntrinsicSize) element,
// under the name the files use.
package unnamed;

/**
 * Sizes a layout's height to its content's minimum or maximum intrinsic height. The bound is kept
 * as a value; nothing is measured.
 */
public final class IntrinsicHeightElement extends AbstractModifier {
    public final IntrinsicBound bound;

    public IntrinsicHeightElement(IntrinsicBound bound) {
        this.bound = bound;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement that && bound == that.bound;
    }

    @Override
    public int hashCode() {
        return bound.hashCode();
    }

    @Override
    public String toString() {
        return "height(IntrinsicSize." + bound + ")";
    }
}
