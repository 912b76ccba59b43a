// Stand-in for kotlin.coroutines.CoroutineContext as the fusing operators name it.
package unnamed;

/** The coroutine context a fused flow is collected in. */
public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
