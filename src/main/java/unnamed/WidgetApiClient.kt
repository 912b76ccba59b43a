/*
 * Sends the widget's POST calls through a Ktor HttpClient and decodes each reply into a typed
 * model. Every method fills an HttpRequestBuilder with its path, a JSON content type, the body and
 * the body's type information. It then runs the request against api through ht3.i and reads the
 * reply using a TypeInfo for the expected class before casting it. A change to any of these shared
 * steps has to be made in each method. The file-wide opt-in permits the direct assignment to the
 * builder's body property, which Ktor marks as internal.
 */
@file:OptIn(InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.typeOf

/**
 * All five calls share the method HttpMethod.Post and a JSON content type; only the path and the body
 * and reply types differ.
 */
class WidgetApiClient(val api: HttpClient) {
    /**
     * Posts an ApiMchdWidgetMetaRequest to the get-meta path and returns the meta info the reply
     * decodes to.
     */
    suspend fun fetchMeta(body: ApiMchdWidgetMetaRequest?): ApiMchdWidgetPoaMetaInfo {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            vuc.p(url, "/widget/v1/get-meta/with-scope")
            zt4.F(this, ps8.t("application/json"))
            // A null body is swapped for EmptyContent, so the builder's body is never null.
            val bodyData: Any = body ?: EmptyContent
            this.body = bodyData
            // If typeOf throws, bodyType falls back to null and the request still goes ahead with
            // only the class.
            val bodyType = try {
                typeOf<ApiMchdWidgetMetaRequest?>()
            } catch (e: Throwable) {
                null
            }
            dw7.z(ApiMchdWidgetMetaRequest::class, bodyType, this)
        }
        // The decoded reply is cast to the expected class, so a value of any other type throws
        // ClassCastException here.
        return ht3.i(request, HttpMethod.Post, request, api).H().n0().a(
            TypeInfo(
                ApiMchdWidgetPoaMetaInfo::class,
                try {
                    // Unlike the nullable body type above, the reply type is non-null, so a
                    // decoded value is expected.
                    typeOf<ApiMchdWidgetPoaMetaInfo>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as ApiMchdWidgetPoaMetaInfo
    }

    /**
     * Posts a scoped list request and returns one ApiMchdScopedPoasPage, built in the same steps
     * as fetchMeta.
     */
    suspend fun listByScope(body: ApiMchdScopedPoasRequest?): ApiMchdScopedPoasPage {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            vuc.p(url, "/widget/v1/list/by-scope")
            zt4.F(this, ps8.t("application/json"))
            val bodyData: Any = body ?: EmptyContent
            this.body = bodyData
            val bodyType = try {
                typeOf<ApiMchdScopedPoasRequest?>()
            } catch (e: Throwable) {
                null
            }
            dw7.z(ApiMchdScopedPoasRequest::class, bodyType, this)
        }
        return ht3.i(request, HttpMethod.Post, request, api).H().n0().a(
            TypeInfo(
                ApiMchdScopedPoasPage::class,
                try {
                    typeOf<ApiMchdScopedPoasPage>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as ApiMchdScopedPoasPage
    }

    /**
     * Posts to the operations-by-scope path and decodes the reply as
     * ApiMchdGetOperationsByScopeResponse.
     */
    suspend fun getOperationsByScope(body: ApiMchdOperationsByScopeRequest?): ApiMchdGetOperationsByScopeResponse {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            vuc.p(url, "/widget/v1/operations/by-scope")
            zt4.F(this, ps8.t("application/json"))
            val bodyData: Any = body ?: EmptyContent
            this.body = bodyData
            val bodyType = try {
                typeOf<ApiMchdOperationsByScopeRequest?>()
            } catch (e: Throwable) {
                null
            }
            dw7.z(ApiMchdOperationsByScopeRequest::class, bodyType, this)
        }
        return ht3.i(request, HttpMethod.Post, request, api).H().n0().a(
            TypeInfo(
                ApiMchdGetOperationsByScopeResponse::class,
                try {
                    typeOf<ApiMchdGetOperationsByScopeResponse>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as ApiMchdGetOperationsByScopeResponse
    }

    /**
     * Posts an import request to the operations imports path and returns the single
     * MchdOperationInfo the reply decodes to.
     */
    suspend fun importOperations(body: ApiMchdPoaImportWithScopeRequest?): MchdOperationInfo {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            vuc.p(url, "/widget/v1/operations/imports/with-scope")
            zt4.F(this, ps8.t("application/json"))
            val bodyData: Any = body ?: EmptyContent
            this.body = bodyData
            val bodyType = try {
                typeOf<ApiMchdPoaImportWithScopeRequest?>()
            } catch (e: Throwable) {
                null
            }
            dw7.z(ApiMchdPoaImportWithScopeRequest::class, bodyType, this)
        }
        return ht3.i(request, HttpMethod.Post, request, api).H().n0().a(
            TypeInfo(
                MchdOperationInfo::class,
                try {
                    typeOf<MchdOperationInfo>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as MchdOperationInfo
    }

    /**
     * Posts to the poas scopes path and decodes the reply as ScopedPoaMeta. The path, body class
     * and reply class are the only parts that differ from fetchMeta.
     */
    suspend fun getPoaScopes(body: ApiMchdPoaScopesRequest?): ScopedPoaMeta {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            vuc.p(url, "/widget/v1/poas/scopes")
            zt4.F(this, ps8.t("application/json"))
            val bodyData: Any = body ?: EmptyContent
            this.body = bodyData
            val bodyType = try {
                typeOf<ApiMchdPoaScopesRequest?>()
            } catch (e: Throwable) {
                null
            }
            dw7.z(ApiMchdPoaScopesRequest::class, bodyType, this)
        }
        return ht3.i(request, HttpMethod.Post, request, api).H().n0().a(
            TypeInfo(
                ScopedPoaMeta::class,
                try {
                    typeOf<ScopedPoaMeta>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as ScopedPoaMeta
    }
}
