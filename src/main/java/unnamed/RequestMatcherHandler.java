/*
 * Contract for a handler that can check whether it accepts a RequestCandidate and can turn
 * Constraints into a CallbackFlow.
 */
package unnamed;

public interface RequestMatcherHandler {
    CallbackFlow resolve(Constraints constraints);

    boolean accepts(RequestCandidate candidate);
}
