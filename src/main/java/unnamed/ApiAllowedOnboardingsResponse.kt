package unnamed

/**
 * The onboardings the user may start for a scenario, each with the stores its app comes from. The
 * answer's JSON names are not in the first commit (only an onboarding's, ApiOnboarding), so it
 * cannot be read.
 */
data class ApiAllowedOnboardingsResponse(val onboardings: List<ApiOnboarding>) {
    companion object {
        /** The serializer of the answer's JSON names: no file shows them, so it cannot be built. */
        @JvmStatic
        fun serializer(): KSerializer<*> =
            throw IllegalStateException("ApiAllowedOnboardingsResponse.serializer: not in the first commit")
    }
}
