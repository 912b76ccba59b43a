package unnamed

/**
 * Loads the organizations through [repository] (fresh from the server when [forceRefresh], with a
 * progress indicator when [showProgress]) and hands the outcome to [onResult]; OrganizationLoadJob
 * runs it with Unit.
 */
class OrganizationLoad(
    val repository: ClientRepository,
    val forceRefresh: Boolean,
    val showProgress: Boolean,
    val onResult: ValueMapper,
) : suspend (Unit) -> Any? {
    override suspend fun invoke(input: Unit): Any? =
        throw IllegalStateException("body not in the first commit")
}
