package unnamed

/** The onboarding the server created for a Goskey person or legal-entity request: its id. */
class ApiCreateGoskeyLEOnboardingResponse
