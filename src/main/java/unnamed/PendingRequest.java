/*
 * Holds a dispatcher and a scope, both null-checked in the constructor, together with a mutable
 * attempt counter that stays null until it is assigned.
 */
package unnamed;

public final class PendingRequest {
    public Integer attempt;
    public final ScrollStateValue dispatcher;
    public final CoroutineScopeHolder scope;

    public PendingRequest(ScrollStateValue scrollAnimationState, CoroutineScopeHolder taskScope) {
        scrollAnimationState.getClass();
        taskScope.getClass();
        this.dispatcher = scrollAnimationState;
        this.scope = taskScope;
    }
}
