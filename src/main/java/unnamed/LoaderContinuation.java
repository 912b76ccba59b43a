/*
 * Holds the suspended state of SuspendLoader.load. On each resume it stores the result, sets the
 * sign bit of label and calls load again with this same continuation.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendLoader loader;

    public LoaderContinuation(SuspendLoader suspendLoader, ContinuationBase continuation) {
        super(continuation);
        this.loader = suspendLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
