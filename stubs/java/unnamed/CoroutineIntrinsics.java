// Stand-in for kotlin.coroutines.intrinsics (startCoroutineUninterceptedOrReturn on a lambda that is not a compiled suspend lambda), under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Starts a suspending block with a receiver in the caller's thread, without dispatching.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /**
     * Runs block with receiver and completion and returns what it returns: its result, or the
     * suspension marker when it suspended (it then resumes completion later).
     */
    @SuppressWarnings("unchecked")
    public static Object wrapInvoke(Object block, Object receiver, Continuation<?> completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
