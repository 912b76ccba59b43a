/*
 * Runs Credential Manager get and create requests against the application context and turns each
 * outcome into a CredentialOperationResult. With mode 0 the instance does the work itself through
 * a ContextAction invoked with the context. Any other mode forwards both calls to delegate. Known
 * Credential Manager exceptions become typed CredentialFailed errors, other exceptions become a
 * generic one, and cancellation is rethrown.
 */
package unnamed

import android.content.Context
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialCustomException
import androidx.credentials.exceptions.CreateCredentialInterruptedException
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException
import java.util.concurrent.CancellationException

class CredentialOperations(private val mode: Int) {
    /**
     * Built eagerly at construction but only used when mode is not 0.
     */
    private val delegate: Any = when (mode) {
        1 -> lazy(LazyThreadSafetyMode.NONE, ConfigFactory(17)).value as CredentialOperations
        else -> DeferredValues.create(FunctionDispatcher2(4))
    }

    suspend fun getCredential(request: ClientCredentials): CredentialOperationResult {
        if (mode != 0) return (delegate as CredentialOperations).getCredential(request)
        return try {
            // A missing application context throws IllegalArgumentException, which the generic
            // branch below turns into a GenericCredentialError result instead of letting it leave
            // the method.
            val context = AppUiHelpers.appContext
                ?: throw IllegalArgumentException("context not found")
            (ContextAction(this, request, null, 5) as suspend (Context) -> Any?).invoke(context) as CredentialOperationResult
        } catch (e: CancellationException) {
            // Kotlin coroutine cancellation uses this exception type, so it is rethrown before the
            // generic branch can turn a cancelled coroutine into a failure result.
            throw e
        } catch (e: GetPublicKeyCredentialDomException) {
            // Catch order decides the error: DOM errors are parsed, unsupported and cancelled
            // requests map to fixed errors, and anything else is wrapped.
            CredentialFailed(CredentialErrorParser.parse(e))
        } catch (e: GetCredentialUnsupportedException) {
            CredentialFailed(UnsupportedCredentialError)
        } catch (e: GetCredentialCancellationException) {
            CredentialFailed(CancelledCredentialError)
        } catch (e: Exception) {
            CredentialFailed(GenericCredentialError(e))
        }
    }

    suspend fun createCredential(options: PasskeyCreationOptions): CredentialOperationResult {
        if (mode != 0) return (delegate as CredentialOperations).createCredential(options)
        return try {
            val context = AppUiHelpers.appContext
                ?: throw IllegalArgumentException("context not found")
            (ContextAction(this, options, null, 6) as suspend (Context) -> Any?).invoke(context) as CredentialOperationResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Custom and DOM errors are parsed, configuration problems count as unsupported, and
            // an interrupted creation is reported the same way as a cancellation.
            val error = when (e) {
                is CreateCredentialCustomException,
                is CreatePublicKeyCredentialDomException -> CredentialErrorParser.parse(e)

                is CreateCredentialProviderConfigurationException,
                is CreateCredentialUnsupportedException -> UnsupportedCredentialError

                is CreateCredentialInterruptedException,
                is CreateCredentialCancellationException -> CancelledCredentialError

                else -> GenericCredentialError(e)
            }
            CredentialFailed(error)
        }
    }
}
