package unnamed

/** Starts a Goskey onboarding for a legal entity known by its OGRN. */
data class ApiCreateGoskeyLEOgrnOnboardingRequest(val organization: ApiOgrnOrganization)
