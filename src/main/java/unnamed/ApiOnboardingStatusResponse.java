package unnamed;

/**
 * The status of a signature-gateway onboarding, as the server reports it: still pending
 * ({@link PendingStatus}) or completed with its certificate ({@link CompletedState}).
 */
public interface ApiOnboardingStatusResponse {
    /** The status of the operation behind the onboarding. */
    ApiOperationStatus getStatus();
}
