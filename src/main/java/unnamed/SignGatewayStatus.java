package unnamed;

/**
 * State of a sign-gateway onboarding: awaiting a signature until it has a test operation, then
 * started.
 */
public enum SignGatewayStatus {
    SignAwaiting,
    Started
}
