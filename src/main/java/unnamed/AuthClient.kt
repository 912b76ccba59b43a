package unnamed

/**
 * The sign-gateway client CertIssueGate asks for a token's onboarding instructions. The
 * implementation comes from the sign-gateway service graph (FactoryLambda reads it from the
 * graph's primary spec).
 */
interface AuthClient {
    /** Runs block as a call of this client and returns its result. */
    suspend fun <T> execute(block: suspend () -> T): T

    /** The onboarding steps the gateway lists for the token tokenId. */
    suspend fun loadInstructions(tokenId: String): List<OnboardingType>
}
