// Stand-in for the snapshot mutation policies of Compose's text field layout cache, under the
// name the files use.
package unnamed;

/**
 * A mutation policy chosen by kind. Kind 21 is {@link MeasureInputs#inputsSaver}: two measure
 * inputs count as the same when their density value, font scale, layout direction, font family
 * resolver and constraints are equal, and two nulls count as the same; a null and a non-null do
 * not. No file creates another kind; any other kind fails.
 */
public final class InputSaver implements Policy {
    public final int kind;

    public InputSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isEqual(Object a, Object b) {
        switch (this.kind) {
            case 21: {
                if (a == null || b == null) {
                    return a == null && b == null;
                }
                MeasureInputs first = (MeasureInputs) a;
                MeasureInputs second = (MeasureInputs) b;
                return first.densityValue == second.densityValue
                        && first.fontScale == second.fontScale
                        && first.layoutDirection == second.layoutDirection
                        && java.util.Objects.equals(first.fontFamilyResolver, second.fontFamilyResolver)
                        && first.constraints == second.constraints;
            }
            default:
                throw new IllegalStateException("No mutation policy for kind " + this.kind);
        }
    }
}
