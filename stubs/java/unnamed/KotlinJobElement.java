// Stand-in for the link between a job element of the files' own coroutine context (Transformer3)
// and the kotlinx.coroutines Job behind it.
package unnamed;

/**
 * A job element of the files' coroutine context that is backed by a real kotlinx.coroutines job:
 * KotlinCoroutineContexts puts that job in the kotlin context, so coroutines launched there are
 * its children and are cancelled with it.
 */
public interface KotlinJobElement {
    /** The kotlinx.coroutines job behind this element. */
    kotlinx.coroutines.Job kotlinJob();
}
