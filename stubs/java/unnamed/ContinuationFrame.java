// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under another name the files use.
package unnamed;

/**
 * A suspend-function frame under another of the files' names for it; see {@link ContinuationBase}.
 */
public abstract class ContinuationFrame extends ContinuationBase {

    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
