/*
 * Coroutine frame for RetryingLoader.loadAll. Its fields keep loadAll's paging locals (sizes,
 * offsets, iterator, cursor, current item and page) across suspensions, and resuming calls loadAll
 * again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class PagedFetchContinuation extends ContinuationBase {

    public int pageSize;
    public int total;
    public int offset;
    public Iterator iterator;
    public String cursor;
    public Object item;
    public StatusHolder page;
    public int index;
    public Object result;
    public int label;
    public final RetryingLoader owner;

    public PagedFetchContinuation(RetryingLoader retryingLoader,
            ContinuationBase continuation) {
        super(continuation);
        this.owner = retryingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, Kotlin's marker that a call is resuming with an existing
        // frame.
        this.label |= 0x80000000;
        return this.owner.loadAll(this);
    }
}
