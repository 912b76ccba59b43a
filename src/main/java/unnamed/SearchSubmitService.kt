package unnamed

/**
 * The service SearchResultsViewModel submits the chosen code through (confirmSelection): its
 * submit in compiled form (the caller's frame last) takes the onboarding type, the query, the
 * chosen code and an extra value, and may suspend. No file shows the request it sends or an
 * implementation.
 */
interface SearchSubmitService {
    fun submit(
        instruction: OnboardingType,
        query: String?,
        code: String,
        extra: String?,
        continuation: SuspendFrame,
    ): Any?
}
