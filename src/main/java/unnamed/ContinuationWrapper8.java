/*
 * Resume step for Processor.process: it keeps the resumed value in result, sets label's top bit
 * and calls process again with itself.
 */
package unnamed;

public final class ContinuationWrapper8 extends ContinuationBase {
    public final Processor owner;
    public Object result;
    public int label;

    public ContinuationWrapper8(Processor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object latch) {
        this.result = latch;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
