package unnamed

/**
 * The submit SearchResultsViewModel.confirmSelection calls on its service in compiled form (the
 * caller's frame last): the onboarding type, the query, the chosen code and an extra value. No
 * file shows the request it sends, so it fails.
 */
fun ServiceLocator3.submit(
    instruction: OnboardingType,
    query: String?,
    code: String,
    extra: String?,
    continuation: SuspendFrame,
): Any? = throw IllegalStateException("ServiceLocator3.submit: not in the first commit")
