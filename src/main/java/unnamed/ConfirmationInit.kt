package unnamed

/**
 * A started confirmation as SharedStateHolder's kind 9 init reads it: only the id it stores under
 * the request's key.
 */
interface ConfirmationInit {
    val confirmationId: String
}
