package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Fetches trip tickets as a suspend call: fetch(argument, continuation) returns the result or
 * COROUTINE_SUSPENDED; TripTicketContinuation resumes it.
 */
public interface TripTicketFetcher {
    Object fetch(Object argument, Continuation continuation);
}
