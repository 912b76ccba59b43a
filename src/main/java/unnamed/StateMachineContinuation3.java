/*
 * Keeps spilled locals, a label and an index between calls. r records the resumed value, sets bit
 * 31 of resultFlags, and re-enters Padding.resume with this object.
 */
package unnamed;

public final class StateMachineContinuation3 extends ContinuationImpl {
    public Object[] spilledLocals;
    public int label;
    public int index;
    public Object result;
    public int resultFlags;

    public StateMachineContinuation3(KotlinContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return Padding.resume(null, this);
    }
}
