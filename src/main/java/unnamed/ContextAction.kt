@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.CredentialManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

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
    override suspend fun invoke(context: Context): Any? = when (kind) {
        5 -> {
            // The device's credential manager answers through GetCredentialCallback, which resumes
            // this coroutine with the response or the GetCredentialException that ended the
            // request; a cancelled coroutine cancels the request. The callback's onResult and
            // onError read no variant (-1).
            val response = suspendCancellableCoroutine<Any?> { continuation ->
                val cancellation = CancellationSignal()
                continuation.invokeOnCancellation { cancellation.cancel() }
                CredentialManager.create(context).getCredentialAsync(
                    context,
                    GetCredentialRequest(),
                    cancellation,
                    Runnable::run,
                    GetCredentialCallback(-1, continuation),
                )
            } as CredentialResult
            // The request carries no options (ClientCredentials has none). A passkey answers with its
            // authentication response JSON, read for id, rawId and response.
            val credential = response.credential as PublicKeyReceivedCredential
            CredentialSuccess(
                JsonCodec.DEFAULT.decodeFromString(KonturAuthPasskeyConfirmationSerializer.INSTANCE, credential.authenticationJson),
            )
        }

        else -> throw IllegalStateException("body not in the first commit")
    }
}
