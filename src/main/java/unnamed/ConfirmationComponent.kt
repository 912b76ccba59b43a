package unnamed

/**
 * The confirmation module's DI component as CommonErrorMapper reads it: it hands out the
 * confirmation repository, whose failures go through its [ConfirmationApi.errorMapper].
 */
interface ConfirmationComponent {
    fun confirmationRepository(): ConfirmationApi
}
