/*
 * Keeps the suspended state of DataLoader.load between resumptions: the label, the saved locals
 * and the last result.
 */
package unnamed;

import java.util.List;

public final class ContinuationState5 extends ContinuationBase {
    public final DataLoader owner;
    public Session this$0;
    public int I$0;
    public int I$1;
    public List L$0;
    public int label;
    public Object result;

    public ContinuationState5(DataLoader store, ContinuationBase completion) {
        super(completion);
        this.owner = store;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters load with this same object, which now carries
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
