/*
 * Continuation for Owner.c. It keeps three locals and the label across suspension points. On
 * resume, r stores the result, sets the high label bit and calls c again with this same object, so
 * c can continue from the saved label.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl {
    public String L$0;
    public p78 L$1;
    public hn4 L$2;
    public Object result;
    public int label;
    public final Owner this$0;

    public SuspendContinuation7(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        label |= 0x80000000;
        return this$0.c(null, null, this);
    }
}
