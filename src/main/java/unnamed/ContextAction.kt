package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The credential requests [owner] runs with the app's context, one class with a kind choosing the
 * body: kind 5 gets a credential for [argument] (a ClientCredentials), kind 6 creates one from it
 * (a PasskeyCreationOptions). Both return a CredentialOperationResult.
 */
class ContextAction(
    val owner: CredentialOperations,
    val argument: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Context) -> Any? {
    override suspend fun invoke(context: Context): Any? =
        throw IllegalStateException("body not in the first commit")
}
