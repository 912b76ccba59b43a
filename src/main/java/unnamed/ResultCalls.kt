package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a repository's API call and maps a failure into the app's error model, the way
 * ComposeHelpers7.runCatchingSuspend does for the Java callers: the call's result comes back as
 * OwnedValue, a cancellation is rethrown, and any other failure goes to mapper (an ErrorMapper
 * function) whose error comes back as OwnedScope.
 */
object ResultCalls {
    @JvmStatic
    suspend fun runMapped(
        mapper: suspend (Throwable) -> Any?,
        call: suspend () -> Any?,
    ): OwnedBase {
        val value = try {
            call()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Throwable) {
            return OwnedScope(mapper(error) as ScopeOwner)
        }
        return OwnedValue(value)
    }
}

/** [ResultCalls.runMapped] under the name the Kotlin callers use without the holder. */
suspend fun runMapped(mapper: suspend (Throwable) -> Any?, call: suspend () -> Any?): OwnedBase =
    ResultCalls.runMapped(mapper, call)
