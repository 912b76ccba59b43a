package unnamed;

/**
 * A state of a signature gateway screen, such as ReadyState with its items, buttons and the
 * provider that confirms the signature.
 */
public interface SignGatewayUiState {
}
