package unnamed

import kotlin.coroutines.Continuation

/** A place on screen that shows one message at a time (CoroutineLambda2 kind 25). */
interface MessageHost {
    /**
     * Shows [message] (EmptyHostMessage clears it); suspends through [continuation] and returns
     * the result or the suspension marker.
     */
    fun show(message: Any?, continuation: Continuation<*>): Any?
}

/** A message a [MessageHost] shows. */
interface HostMessage
