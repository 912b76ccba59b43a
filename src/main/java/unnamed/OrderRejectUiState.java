package unnamed;

/** What the transport order reject screen shows; {@link ConfirmingState} is the confirmation step. */
public interface OrderRejectUiState {
}
