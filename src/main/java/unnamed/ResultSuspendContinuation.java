/*
 * Continuation state for DensityGate.awaitClosed. r stores the resumed value in result, sets the
 * top bit of label and re-enters awaitClosed with this object.
 */
package unnamed;

public final class ResultSuspendContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final DensityGate gate;

    public ResultSuspendContinuation(DensityGate densityGate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.gate = densityGate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.gate.awaitClosed(this);
    }
}
