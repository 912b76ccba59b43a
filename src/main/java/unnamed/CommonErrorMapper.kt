/*
 * Runs a confirmation repository request through its common-error mapper and reduces the outcome
 * to a value or null, building the component lazily on first use.
 */
package unnamed

class CommonErrorMapper(
    val params: ComponentParams
) {
    companion object {
        /** The settings dialog for a common error (DispatchLambda kind 0): see [ErrorUiMapper.map]. */
        @JvmStatic
        fun toModal(error: CommonErrorType): DeleteDialogContent = ErrorUiMapper.map(error)
    }

    /**
     * NONE does no locking, so first access must not race across threads.
     */
    val component = lazy(LazyThreadSafetyMode.NONE, ComponentLazyInitializer<ConfirmationComponent>(2, this))

    suspend fun executeMapped(): Any? {
        val repository = component.value.confirmationRepository()
        // A CallFailure becomes null, so callers can't tell a failure from a successful null
        // value.
        return when (val result = runCatchingMapped(repository.errorMapper::mapCommonError, RepositoryRequest(repository, null, 4))) {
            is CallSuccess -> result.value
            is CallFailure -> null
        }
    }

}
