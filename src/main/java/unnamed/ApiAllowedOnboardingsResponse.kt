package unnamed

/** The onboardings the user may start for a scenario, each with the stores its app comes from. */
data class ApiAllowedOnboardingsResponse(val onboardings: List<ApiOnboarding>)
