/*
 * Resumption frame for LimitedCollector.emit: r stores the resumed value in label, sets the sign
 * bit of value, and re-enters emit on the owner with a null item and this frame.
 */
package unnamed;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public LimitedCollector collector;
    public Object label;
    public int value;
    public Object pending;
    public final LimitedCollector owner;

    public StateMachineContinuation4(LimitedCollector limitedCollector, KotlinContinuation continuation) {
        super(continuation);
        this.owner = limitedCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.label = obj;
        this.value |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
