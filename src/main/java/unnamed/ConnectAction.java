package unnamed;

/**
 * An action of the cabinet's connect screen that its handlers act on (ContinuationLambda2, kind
 * 18): add a phone ({@link NavigateAddConnect}), or pick a phone or an e-mail address.
 */
public interface ConnectAction {
}
