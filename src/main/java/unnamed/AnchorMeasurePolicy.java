package unnamed;

import java.util.List;

/**
 * Measure policies merged into one class, made by kind (kind 13 is ComposeComponents' anchored
 * badge's). No kind's body is in the first commit, so measuring fails loudly.
 */
public final class AnchorMeasurePolicy implements MeasurePolicy {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public AnchorMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        throw new IllegalStateException("AnchorMeasurePolicy kind " + this.kind + ": not in the first commit");
    }
}
