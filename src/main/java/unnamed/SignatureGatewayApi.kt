/*
 * Wraps one HttpClient in suspending calls to the platform-crypto gateway for onboarding,
 * certificates, operations, organization lookups and sign-operation creation. Every call follows
 * the same path: an object from yi8() is set up with a path string through wjf.b, optional query
 * values through suc.w and an HttpMethod, then passed with the client to xub, and H is called on
 * the result. The outcome of n0().a is then cast to the declared response type. POST calls also
 * set a body and its TypeInfo. A ClientRequestException is replaced by the server's error payload
 * when that can be turned into an Exception, and is rethrown otherwise.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json
import ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorResponse
import kotlin.reflect.typeOf

/**
 * client is the only field and is a val, so no method replaces it. Each call uses it only as the
 * second argument to xub, and no call depends on another having run first.
 */
public class SignatureGatewayApi(public val client: HttpClient) {
    /**
     * This call posts an ApiCreateGoskeyFlOnboardingRequest to the goskey-person path. Its result
     * is cast to ApiCreateGoskeyLEOnboardingResponse, the same type that createGoskeyLeOnboarding
     * returns.
     */
    public suspend fun createGoskeyPersonOnboarding(request: ApiCreateGoskeyFlOnboardingRequest?): ApiCreateGoskeyLEOnboardingResponse {
        // Json.Default is read only inside the catch block below. The success path gets its value
        // through n0().a instead.
        val json = Json.Default
        val res = try {
            // All request setup happens inside this apply block, before xub is called. The calls
            // run in the order shown, on the object that yi8 returns.
            val localVarRequestBuilder = yi8().apply {
                d(HttpMethod.Post)
                wjf.b(a, "platform-crypto/v1.1/onboardings/goskey-person")
                // A null request is never sent as null. EmptyContent is used as the body in its place.
                d = request ?: EmptyContent
                // The TypeInfo carries the body's declared class. If typeOf throws, the Kotlin
                // type falls back to null and only the class goes to b.
                b(TypeInfo(ApiCreateGoskeyFlOnboardingRequest::class, try { typeOf<ApiCreateGoskeyFlOnboardingRequest>() } catch (t: Throwable) { null }))
                d(HttpMethod.Post)
            }
            // Only ClientRequestException is caught here. Any other exception thrown while
            // building or sending the request leaves the method unchanged.
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            // Prefer the server's error payload over the raw client exception
            val text = hu4.K(e.a, Charsets.UTF_8)
            // runCatching absorbs two failures: one thrown inside json.b, and a failed cast. If
            // the returned object is not an Exception, the as cast throws inside the lambda, so
            // error becomes null.
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            // For example, if the text yields an ApiErrorResponse that is an Exception, that
            // object is thrown. If the text cannot be used, the original e is thrown. Callers
            // therefore may see either type.
            throw error ?: e
        }
        // This step runs after the try block. So a failure in n0().a, or a ClassCastException from
        // the as cast, reaches the caller as is and is never mapped to ApiErrorResponse.
        return res.n0().a(TypeInfo(ApiCreateGoskeyLEOnboardingResponse::class, try { typeOf<ApiCreateGoskeyLEOnboardingResponse>() } catch (t: Throwable) { null })) as ApiCreateGoskeyLEOnboardingResponse
    }

    /**
     * This uses the same flow for the goskey-le-ogrn path. Of the three onboarding-create calls,
     * this is the only one whose response type is not ApiCreateGoskeyLEOnboardingResponse.
     */
    public suspend fun createGoskeyLeOgrnOnboarding(request: ApiCreateGoskeyLEOgrnOnboardingRequest?):
            ApiCreateGoskeyLeOgrnOnboardingResponse {
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                d(HttpMethod.Post)
                wjf.b(a, "platform-crypto/v1.1/onboardings/goskey-le-ogrn")
                d = request ?: EmptyContent
                b(TypeInfo(ApiCreateGoskeyLEOgrnOnboardingRequest::class, try { typeOf<ApiCreateGoskeyLEOgrnOnboardingRequest>() } catch (t: Throwable) { null }))
                d(HttpMethod.Post)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiCreateGoskeyLeOgrnOnboardingResponse::class, try { typeOf<ApiCreateGoskeyLeOgrnOnboardingResponse>() } catch (t: Throwable) { null })) as
                ApiCreateGoskeyLeOgrnOnboardingResponse
    }

    /**
     * This differs from createGoskeyPersonOnboarding only in its path and request class. Both cast
     * their result to the same response class.
     */
    public suspend fun createGoskeyLeOnboarding(request: ApiCreateGoskeyLEOnboardingRequest?): ApiCreateGoskeyLEOnboardingResponse {
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                d(HttpMethod.Post)
                wjf.b(a, "platform-crypto/v1.1/onboardings/goskey-le")
                d = request ?: EmptyContent
                b(TypeInfo(ApiCreateGoskeyLEOnboardingRequest::class, try { typeOf<ApiCreateGoskeyLEOnboardingRequest>() } catch (t: Throwable) { null }))
                d(HttpMethod.Post)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiCreateGoskeyLEOnboardingResponse::class, try { typeOf<ApiCreateGoskeyLEOnboardingResponse>() } catch (t: Throwable) { null })) as ApiCreateGoskeyLEOnboardingResponse
    }

    /**
     * GET calls set no body and no TypeInfo. The method is set last, after the path and the query
     * values.
     */
    public suspend fun getAllowedOnboardings(scenario: String?): ApiAllowedOnboardingsResponse {
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, "platform-crypto/v1.1/onboardings")
                // The scenario key is passed even when scenario is null. What happens to a null
                // value is decided inside suc.w, not here.
                suc.w(this, "scenario", scenario)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiAllowedOnboardingsResponse::class, try { typeOf<ApiAllowedOnboardingsResponse>() } catch (t: Throwable) { null })) as
                ApiAllowedOnboardingsResponse
    }

    public suspend fun getCertificate(id: String, scenario: String?): ApiCertificate {
        // id is placed into the path string exactly as given, with no escaping in this method. For
        // id = "42" the path is platform-crypto/v1.1/certificates/42.
        val path = "platform-crypto/v1.1/certificates/$id"
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, path)
                suc.w(this, "scenario", scenario)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiCertificate::class, try { typeOf<ApiCertificate>() } catch (t: Throwable) { null })) as ApiCertificate
    }

    public suspend fun getCertificates(
        scenario: String?,
        organizationOrgId: String?,
        organizationResourceType: String?,
    ): CertificatesResponse {
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, "platform-crypto/v1.1/certificates")
                suc.w(this, "scenario", scenario)
                // Keys keep their dot and casing literally. For example, organizationOrgId = "7"
                // is passed under the key organization.OrgId with the value "7". The three suc.w
                // calls run in the order shown.
                suc.w(this, "organization.OrgId", organizationOrgId)
                suc.w(this, "organization.ResourceType", organizationResourceType)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(CertificatesResponse::class, try { typeOf<CertificatesResponse>() } catch (t: Throwable) { null })) as CertificatesResponse
    }

    public suspend fun getOnboardingStatus(id: String): ApiOnboardingStatusResponse {
        // This is the only path on v1.2. Every other call in the class builds a v1.1 path.
        val path = "platform-crypto/v1.2/onboardings/$id/status"
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, path)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiOnboardingStatusResponse::class, try { typeOf<ApiOnboardingStatusResponse>() } catch (t: Throwable) { null })) as ApiOnboardingStatusResponse
    }

    public suspend fun getOperation(id: String): ApiOperation {
        // For id = "abc" this reads platform-crypto/v1.1/operations/abc. getOperationStatus adds
        // /status to the same base.
        val path = "platform-crypto/v1.1/operations/$id"
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, path)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiOperation::class, try { typeOf<ApiOperation>() } catch (t: Throwable) { null })) as ApiOperation
    }

    public suspend fun getOperationStatus(id: String): ApiOperationStatusResponse {
        // The path matches getOperation's path with /status appended. The cast targets
        // ApiOperationStatusResponse rather than ApiOperation.
        val path = "platform-crypto/v1.1/operations/$id/status"
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, path)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiOperationStatusResponse::class, try { typeOf<ApiOperationStatusResponse>() } catch (t: Throwable) { null })) as ApiOperationStatusResponse
    }

    /**
     * This call takes no inputs. The path is fixed and no query values are added, so every call
     * builds the same request.
     */
    public suspend fun getOperations(): ApiOperationsResponse {
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, "platform-crypto/v1.1/operations")
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiOperationsResponse::class, try { typeOf<ApiOperationsResponse>() } catch (t: Throwable) { null })) as ApiOperationsResponse
    }

    public suspend fun getOrganization(ogrn: String): ApiOrganizationResponse {
        // ogrn follows the literal segment ogrn/. For example, ogrn = "123" gives
        // platform-crypto/v1.1/organizations/ogrn/123.
        val path = "platform-crypto/v1.1/organizations/ogrn/$ogrn"
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, path)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiOrganizationResponse::class, try { typeOf<ApiOrganizationResponse>() } catch (t: Throwable) { null })) as ApiOrganizationResponse
    }

    public suspend fun getOrganizationInn(resourceId: String, resourceType: String?): ApiOrganizationInnResponse {
        // resourceId becomes a path segment, while resourceType is sent as a query value. So
        // ("r1", "X") targets organizations/resource/r1/inn with resourceType X.
        val path = "platform-crypto/v1.1/organizations/resource/$resourceId/inn"
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                wjf.b(a, path)
                suc.w(this, "resourceType", resourceType)
                d(HttpMethod.Get)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        return res.n0().a(TypeInfo(ApiOrganizationInnResponse::class, try { typeOf<ApiOrganizationInnResponse>() } catch (t: Throwable) { null })) as ApiOrganizationInnResponse
    }

    /**
     * This uses the same body handling as the onboarding calls, with CreateOperationRequest as the
     * body class. It posts to the operations/sign path, not to operations itself.
     */
    public suspend fun createSignOperation(request: CreateOperationRequest?): ApiCreateOperationResponse {
        val json = Json.Default
        val res = try {
            val localVarRequestBuilder = yi8().apply {
                d(HttpMethod.Post)
                wjf.b(a, "platform-crypto/v1.1/operations/sign")
                // Setting d here, before b, matches the order in the onboarding calls. The
                // TypeInfo below always names CreateOperationRequest, even when EmptyContent is
                // the body.
                d = request ?: EmptyContent
                b(TypeInfo(CreateOperationRequest::class, try { typeOf<CreateOperationRequest>() } catch (t: Throwable) { null }))
                d(HttpMethod.Post)
            }
            xub(localVarRequestBuilder, client).H()
        } catch (e: ClientRequestException) {
            val text = hu4.K(e.a, Charsets.UTF_8)
            val error = runCatching { json.b(ApiErrorResponse.serializer(), text) as Exception }.getOrNull()
            throw error ?: e
        }
        // The result is cast to ApiCreateOperationResponse. Like every return step in the class,
        // this sits outside the catch, so a failed cast surfaces as ClassCastException.
        return res.n0().a(TypeInfo(ApiCreateOperationResponse::class, try { typeOf<ApiCreateOperationResponse>() } catch (t: Throwable) { null })) as
                ApiCreateOperationResponse
    }

    /** The request with retries that HandleContinuation re-enters; its body is not in the first commit. */
    public suspend fun handle(request: Any?): Any? =
        throw IllegalStateException("SignatureGatewayApi.handle: not in the first commit")

    /** The suspending call RetryContinuation6 re-enters; its body is not in the first commit. */
    public suspend fun retry(request: Any?): Any? =
        throw IllegalStateException("SignatureGatewayApi.retry: not in the first commit")
}
