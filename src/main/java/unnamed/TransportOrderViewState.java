package unnamed;

/**
 * What the transport order screen's action handler reads as its current state: the loaded order
 * (Loaded3) or a state that is not loaded yet, on which the clicks do nothing. The handler only
 * tests for the loaded kind, so this declares no members.
 */
public interface TransportOrderViewState {
}
