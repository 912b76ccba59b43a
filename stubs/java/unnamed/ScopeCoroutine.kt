// Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine behind coroutineScope { }) and its
// undispatched start (startUndispatched), under the names AssetFlingHelper uses. The scoping itself
// is handed to kotlinx.coroutines.coroutineScope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A scope for a suspending block that resumes the caller's continuation uCont when the block and
 * its children are done; its context is the caller's.
 */
class ScopeCoroutine<T>(val uCont: Continuation<T>, context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext = context
}

/**
 * Starts block in the caller's thread without dispatching, inside a coroutine scope that waits for
 * the children the block launches, and returns its result or COROUTINE_SUSPENDED. When receiver is
 * the scope coroutine itself, the block gets the running scope as its receiver. alwaysThrow is true
 * at every call: an exception of the block is rethrown to the caller (this stand-in has no timeout
 * of its own, the only case the library treats otherwise).
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> disableCurve(
    coroutine: ScopeCoroutine<T>,
    alwaysThrow: Boolean,
    receiver: R,
    block: Function2<R, Continuation<T>, Any?>,
): Any? {
    val scoped: suspend () -> T = {
        kotlinx.coroutines.coroutineScope {
            val blockReceiver = if (receiver === coroutine) this as R else receiver
            suspendCoroutineUninterceptedOrReturn<T> { continuation -> block.invoke(blockReceiver, continuation) }
        }
    }
    return scoped.startCoroutineUninterceptedOrReturn(coroutine.uCont)
}
