// Stand-in for kotlinx.coroutines.DelayKt (delay, awaitCancellation), under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspends the caller for a time, handing the wait to kotlinx.coroutines' own delay.
 */
public final class Delays {
    private Delays() {
    }

    /**
     * Waits timeMillis milliseconds (none when zero or less); returns COROUTINE_SUSPENDED while
     * waiting, as a suspend function does.
     */
    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /**
     * Suspends the caller until its coroutine is cancelled (it never resumes normally); returns
     * COROUTINE_SUSPENDED, as a suspend function does.
     */
    public static Object awaitCancellation(Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
