package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the state of its owner's execute (StoreHolder.execute in the first files; the StoreHolder
 * class itself has no such call): result is the value it is resumed with, and label is its resume
 * point.
 */
public final class StoreHolderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner holder;

    public StoreHolderContinuation(ContinuationOwner holder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspending function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The return value of execute is passed on: its result, or COROUTINE_SUSPENDED if it suspends again.
        return this.holder.execute(null, this);
    }
}
