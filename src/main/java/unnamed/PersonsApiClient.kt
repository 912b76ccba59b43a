/*
 * Calls a persons HTTP API through a Ktor HttpClient to list persons, list and create a person's
 * identity documents, and create persons. Each method builds a fresh request builder with a
 * relative /v2/companies/{companyId}/... path plus query parameters or a JSON body. It hands that
 * builder and the HTTP method to buildStatement and executes it. It then decodes the response body
 * into the expected DTO through a TypeInfo. The client is the only state shared between calls.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import io.ktor.http.HttpMethod
import io.ktor.utils.io.InternalAPI

/**
 * Holds only the HttpClient passed in; it is internal, so other code in the same module can reach
 * it.
 */
public class PersonsApiClient public constructor(client: io.ktor.client.HttpClient) {
    internal val client: io.ktor.client.HttpClient

    init {
        this.client = client
    }

    /**
     * GET /v2/companies/{companyId}/persons with optional filtering and paging, decoded as one
     * PagedPersonsDto.
     */
    @Suppress("UNCHECKED_CAST")
    public suspend fun fetchPersons(
        companyId: String,
        ids: List<String>?,
        inn: String?,
        skip: Int?,
        count: Int?,
        filter: String?,
    ): PagedPersonsDto {
        val localVarRequestBuilder =
            RequestBuilder()

        // companyId is inserted into the path exactly as given.
        localVarRequestBuilder.url("/v2/companies/$companyId/persons")

        // A null ids list adds no Ids entries. Otherwise one Ids query parameter is added per id
        // under the same name, so two ids give two Ids entries.
        if (ids != null) {
            ids.forEach { id ->
                localVarRequestBuilder.parameter("Ids", id)
            }
        }

        // Inn, Skip, Count and Filter are passed even when null; a null value adds no entry.
        localVarRequestBuilder.parameter("Inn", inn)

        localVarRequestBuilder.parameter("Skip", skip)

        localVarRequestBuilder.parameter("Count", count)

        localVarRequestBuilder.parameter("Filter", filter)

        // The builder's method is never set in this GET call, so HttpMethod.Get is passed to
        // buildStatement; execute() then runs the request.
        val localVarResponse = buildStatement(
            localVarRequestBuilder, HttpMethod.Get, localVarRequestBuilder, client
        ).execute()

        // If typeOf throws, the KType falls back to null and TypeInfo carries only the class.
        val localVarBodyType = TypeInfo(
            PagedPersonsDto::class,
            try { typeOf<PagedPersonsDto>() } catch (e: Throwable) { null },
        )

        // body() decodes using the TypeInfo, and the cast narrows its result to the declared
        // return type.
        return localVarResponse.call.body(localVarBodyType) as PagedPersonsDto
    }

    /**
     * GET one page of a person's identity documents; skip and count are both optional.
     */
    @Suppress("UNCHECKED_CAST")
    public suspend fun fetchPersonIdentityDocuments(
        companyId: String,
        personId: String,
        skip: Int?,
        count: Int?,
    ): IdentityDocumentPage {
        val localVarRequestBuilder =
            RequestBuilder()

        localVarRequestBuilder.url("/v2/companies/$companyId/persons/$personId/identity-documents")

        // These query names are lowercase skip and count, unlike Skip and Count in fetchPersons. A
        // null value adds no entry.
        localVarRequestBuilder.parameter("skip", skip)

        localVarRequestBuilder.parameter("count", count)

        val localVarResponse = buildStatement(
            localVarRequestBuilder, HttpMethod.Get, localVarRequestBuilder, client
        ).execute()

        val localVarBodyType = TypeInfo(
            IdentityDocumentPage::class,
            try { typeOf<IdentityDocumentPage>() } catch (e: Throwable) { null },
        )

        return localVarResponse.call.body(localVarBodyType) as IdentityDocumentPage
    }

    /**
     * POST a new identity document for a person as JSON and decode the response as
     * IdentityDocumentDto.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalAPI::class)
    public suspend fun createIdentityDocument(
        companyId: String,
        personId: String,
        identityDocumentRequest: IdentityDocumentRequest?,
    ): IdentityDocumentDto {
        val localVarRequestBuilder =
            RequestBuilder()

        // Unlike in the GET calls, the builder's method is set to Post here, and it is also passed
        // to buildStatement below.
        localVarRequestBuilder.method = HttpMethod.Post

        localVarRequestBuilder.url("/v2/companies/$companyId/persons/$personId/identity-documents")

        localVarRequestBuilder.contentType(
            ContentType.parse("application/json")
        )

        // Without a request the body is EmptyBody.INSTANCE; in either branch applyBodyType
        // receives IdentityDocumentRequest's class and nullable KType.
        if (identityDocumentRequest == null) {
            localVarRequestBuilder.body = EmptyBody.INSTANCE
            applyBodyType(
                IdentityDocumentRequest::class,
                try { typeOf<IdentityDocumentRequest?>() } catch (e: Throwable) { null },
                localVarRequestBuilder,
            )
        } else {
            localVarRequestBuilder.body = identityDocumentRequest
            applyBodyType(
                IdentityDocumentRequest::class,
                try { typeOf<IdentityDocumentRequest?>() } catch (e: Throwable) { null },
                localVarRequestBuilder,
            )
        }

        val localVarResponse = buildStatement(
            localVarRequestBuilder, HttpMethod.Post, localVarRequestBuilder, client
        ).execute()

        val localVarBodyType = TypeInfo(
            IdentityDocumentDto::class,
            try { typeOf<IdentityDocumentDto>() } catch (e: Throwable) { null },
        )

        return localVarResponse.call.body(localVarBodyType) as IdentityDocumentDto
    }

    /**
     * POST a new person under a company from a CreatePersonRequest and decode an
     * ApiPersonsV2ModelsPersonDto.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalAPI::class)
    public suspend fun createPerson(
        companyId: String,
        personRequest: CreatePersonRequest?,
    ): ApiPersonsV2ModelsPersonDto {
        val localVarRequestBuilder =
            RequestBuilder()

        localVarRequestBuilder.method = HttpMethod.Post

        localVarRequestBuilder.url("/v2/companies/$companyId/persons")

        localVarRequestBuilder.contentType(
            ContentType.parse("application/json")
        )

        // A null request sends EmptyBody. Both branches register the nullable CreatePersonRequest type.
        if (personRequest == null) {
            localVarRequestBuilder.body = EmptyBody.INSTANCE
            applyBodyType(
                CreatePersonRequest::class,
                try { typeOf<CreatePersonRequest?>() } catch (e: Throwable) { null },
                localVarRequestBuilder,
            )
        } else {
            localVarRequestBuilder.body = personRequest
            applyBodyType(
                CreatePersonRequest::class,
                try { typeOf<CreatePersonRequest?>() } catch (e: Throwable) { null },
                localVarRequestBuilder,
            )
        }

        val localVarResponse = buildStatement(
            localVarRequestBuilder, HttpMethod.Post, localVarRequestBuilder, client
        ).execute()

        val localVarBodyType = TypeInfo(
            ApiPersonsV2ModelsPersonDto::class,
            try { typeOf<ApiPersonsV2ModelsPersonDto>() } catch (e: Throwable) { null },
        )

        // If the decoded value is of another type, this cast throws ClassCastException.
        return localVarResponse.call.body(localVarBodyType) as ApiPersonsV2ModelsPersonDto
    }
}
