// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the files use.
package unnamed;

/**
 * A suspend-function frame under the files' second name for it; see {@link ContinuationBase}.
 */
public abstract class ContinuationImpl extends ContinuationBase {

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
