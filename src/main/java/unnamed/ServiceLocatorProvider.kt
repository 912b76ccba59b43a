package unnamed

/**
 * What GetCredentialCallback.get reads the service locator from (its value, a ServiceLocator),
 * to wrap it in a ScopedComponent.
 */
interface ServiceLocatorProvider {
    val value: Any?
}
