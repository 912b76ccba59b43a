// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (the reusable form), under the name the files use.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx.coroutines' cancellable continuation over delegate, in the given resume mode. */
public class ReusableContinuation extends CancellableContinuationImpl<Object> {
    public ReusableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
