/*
 * Carries the working values of a batch call between resumptions. Its r method stores the value it
 * receives in input, sets bit 31 of resultFlags, and calls owner.processBatch again with this
 * object as the last argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BatchContinuation extends ContinuationImpl {
    public final SupportMessageRepository owner;
    public int depth;
    public Object state;
    public int step;
    public List pending;
    public Iterator iterator;
    public List items;
    public String key;
    public int limit;
    public Object input;
    public int offset;
    public int total;
    public int resultFlags;
    public int count;
    public int startIndex;

    public BatchContinuation(SupportMessageRepository supportMessageRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = supportMessageRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        // OR-ing with Integer.MIN_VALUE (0x80000000) sets only the sign bit, so any lower flag
        // bits already held stay unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.processBatch(null, 0, this);
    }
}
