package unnamed

/**
 * The component GetCredentialCallback's provider hands out, built over the service locator it
 * holds. The files show only its construction, so it keeps just that locator.
 */
class ScopedComponent(@JvmField val locator: ServiceLocator)
