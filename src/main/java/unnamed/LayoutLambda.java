package unnamed;

import java.util.List;

/**
 * Merged placement blocks of measure policies: kind picks the body. Kind 14 places the children
 * of MeasurePolicyImpl's kind 0 (the layout that fills the maximum constraints), capturing its
 * measurables and the policy. Its body is not in the first commit, so it places nothing.
 */
public final class LayoutLambda extends BodilessFunction1 {
    public final int kind;
    public final List measurables;
    public final Object owner;

    public LayoutLambda(int kind, List measurables, Object owner) {
        this.kind = kind;
        this.measurables = measurables;
        this.owner = owner;
    }
}
