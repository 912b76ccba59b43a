package unnamed;

/**
 * The state of the authorization code flow (CodeFlowAuthHandler): idle ({@link IdleState}),
 * waiting for the browser ({@link AuthorizationRequested}) or failed ({@link CodeFlowFailure}).
 */
public interface CodeFlowState {
}
