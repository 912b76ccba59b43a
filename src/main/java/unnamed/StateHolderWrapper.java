/*
 * ContentState variant that carries one DelegatingComponent5 state holder, fixed at construction.
 */
package unnamed;

public final class StateHolderWrapper extends ContentState {
    public final DelegatingComponent5 stateHolder;

    public StateHolderWrapper(DelegatingComponent5 securityServicesScreenStateHolder) {
        this.stateHolder = securityServicesScreenStateHolder;
    }
}
