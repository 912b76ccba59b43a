package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

// The pieces BearerAuthInterceptor is built from, with the members it calls on them: the auth
// provider contract it implements, the token configurations it reads the bearer token from and
// refreshes it with, and the listeners it tells when a request is unauthorized.

/**
 * An auth provider of the HTTP client: whether it is used, which requests it accepts, how it adds
 * its authorization to a request and how it reacts to an unauthorized response (true when the
 * request may be retried).
 */
interface TokenAuthProvider {
    val enabled: Boolean

    fun accepts(request: RequestContext): Boolean

    suspend fun intercept(response: HttpResponse): Boolean

    suspend fun addAuthorization(builder: HttpRequestBuilder)
}

/** The request an auth provider is asked about; no file reads anything from it. */
interface RequestContext

/** A token configuration whose token may be missing: the refresh call and the current token. */
interface SuspendTokenConfig {
    suspend fun apiCall()

    val token: () -> String?
}

/** A token configuration that always has a token (possibly empty): the refresh call and the token. */
interface TokenConfig {
    suspend fun apiCall()

    val token: () -> String
}

/** Told when a request is unauthorized; returns once its work is done. */
interface UnauthorizedListener {
    suspend fun joinJob()
}

/** A configuration that carries the unauthorized listener. */
interface UnauthorizedConfig {
    val onUnauthorizedListener: UnauthorizedListener
}

/** A session holder whose debug configuration carries the unauthorized listener. */
interface ApiSessionHolder {
    val debugConfig: UnauthorizedConfig
}

/** A session source whose API debug configuration carries the unauthorized listener. */
interface AuthSessionProvider {
    val apiDebugConfig: UnauthorizedConfig
}
