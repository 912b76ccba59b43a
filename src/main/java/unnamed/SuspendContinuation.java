/*
 * Keeps label, result, an iterator and a position for WaybillRepository.signDeferredWaybills. On
 * resumption, r stores the value, sets label's top bit and calls that method again with this same
 * object.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final WaybillRepository owner;
    public Object result;
    public Iterator index;
    public int position;

    public SuspendContinuation(final WaybillRepository repository, final ContinuationImpl dispatchedContinuation) {
        super(dispatchedContinuation);
        owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signDeferredWaybills(this);
    }
}
