package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs block and wraps its value in OwnedValue. If the block fails (cancellation aside), fallback
 * turns the failure into an error kind, wrapped in OwnedScope. ErrorMapper.handleError reads a
 * typed error body this way and falls back to the generic mapping.
 */
suspend fun catchingResult(block: suspend () -> Any?, fallback: suspend (Throwable) -> ScopeOwner): OwnedBase =
    try {
        OwnedValue(block())
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (failure: Throwable) {
        OwnedScope(fallback(failure))
    }

/** The typed error a 4xx response's body carries, decoded with this format. */
suspend inline fun <reified T : Any> ApiContext.deserialize(exception: ClientRequestException): T =
    deserialize(T::class.java, exception)

/**
 * The body of the response behind exception, decoded as type: the cabinet's error bodies
 * (CredentialSource) through CredentialSourceSerializer, any other type through the serializer it
 * declares.
 */
suspend fun <T : Any> ApiContext.deserialize(type: Class<T>, exception: ClientRequestException): T {
    val serializer: KSerializer<*> =
        if (type == CredentialSource::class.java) CredentialSourceSerializer.INSTANCE
        else JsonContentPolymorphicSerializer.serializerOf(type)
    return type.cast(decodeFromString(serializer, exception.response.bodyAsText()))
}
