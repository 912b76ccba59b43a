// Stand-in for kotlinx.coroutines.BuildersKt's runBlocking, under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a suspending block on the calling thread and blocks until it completes.
 */
public final class BlockingCalls {
    private BlockingCalls() {
    }

    /**
     * runBlocking(context, block): block (a suspend function of the coroutine scope) runs in a new
     * event loop on this thread; returns its result or throws what it threw.
     */
    @SuppressWarnings("unchecked")
    public static Object runBlockingWith(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context,
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block);
    }

    /**
     * runBlocking as Kotlin code calls it: the same as {@link #runBlockingWith}, but an
     * InterruptedException passes to the caller undeclared, since Kotlin has no checked exceptions.
     */
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return runBlockingWith(context, block);
        } catch (InterruptedException e) {
            throw BlockingCalls.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
