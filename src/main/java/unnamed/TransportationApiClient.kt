package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.path

/**
 * Client.
 */
class TransportationApiClient(
    @JvmField val client: HttpClient
)  {
    /**
     * Сохранить черновик (титул).
     *
     * @param draftAction Действие над черновиком
     * @param initiatorBoxId Идентификатор компании, от имени которой формируется документ
     */
    suspend fun saveTitleDraft(id: String, draftAction: DraftAction?, initiatorBoxId: String?, body: ConsigneeAcceptance?): ApiSaveTitleDraftResponse {
        // Only the path is set on the URL, so scheme and host must come from the client's default
        // request settings.
        val httpRequest = HttpRequestBuilder().apply {
            this.method = HttpMethod.Post
        }.apply {
            url {
                path("/v1/transportations/" + id + "/documents/consignee-delivery/draft")
            }
            // Ktor's parameter() skips null values, so a null argument leaves that query key out
            // entirely; enum values are sent as their toString() text.
            parameter("draftAction", draftAction)
            parameter("initiatorBoxId", initiatorBoxId)
            // The client's content negotiation must handle this content type, or the body cannot
            // be serialized.
            contentType(ContentType.parse("application/json-patch+json"))
            setBody(body)
        }
        httpRequest.method = HttpMethod.Post
        // Status codes are not checked here; whether a non-2xx response throws depends on how the
        // client is configured.
        val response = HttpStatement(httpRequest, client).execute()
        // body() decodes with the client's installed converters into the declared return type.
        return response.body()
    }

    /**
     * Получить файл печатной формы транспортировки.
     *
     * @param addQrPrint Добавить ли на печатную форму QR печать
     */
    suspend fun getPrintForm(id: String, addQrPrint: Boolean?): ByteArray {
        val httpRequest = HttpRequestBuilder().apply {
            url {
                path("/v1/transportations/" + id + "/print-form")
            }
            parameter("addQrPrint", addQrPrint)
        }
        httpRequest.method = HttpMethod.Get
        val response = HttpStatement(httpRequest, client).execute()
        // The whole print form is read into memory as one array.
        return response.body()
    }

    /**
     * Список всех организаций, в которых зарегистрировался пользователь.
     */
    suspend fun getOrganizations(): List<ApiOrganization2> {
        val httpRequest = HttpRequestBuilder().apply {
            url {
                path("/v2/organizations/my")
            }
        }
        httpRequest.method = HttpMethod.Get
        val response = HttpStatement(httpRequest, client).execute()
        return response.body()
    }

    /**
     * Список транспортировок.
     *
     * @param timeKind Тип времени
     * @param status Статус транспортировки
     * @param skip Пропускает n значений
     * @param take Берет n значений
     * @param sortDirection Сортировка
     * @param diadocBoxId Идентификатор организации, в составе которой пользователь может работать
     */
    suspend fun getTransportations(timeKind: FilterTimeKind?, status: String?, skip: Int?, take: Int?, sortDirection: SortDirection?, diadocBoxId: String?): ApiPage {
        val httpRequest = HttpRequestBuilder().apply {
            url {
                path("/v2/transportations")
            }
            // Query names for this endpoint are capitalized, unlike the other calls, and the
            // server receives them exactly as written.
            parameter("TimeKind", timeKind)
            parameter("Status", status)
            // Paging example: Skip=20 with Take=10 asks for items 21 to 30.
            parameter("Skip", skip)
            parameter("Take", take)
            parameter("SortDirection", sortDirection)
            parameter("DiadocBoxId", diadocBoxId)
        }
        httpRequest.method = HttpMethod.Get
        val response = HttpStatement(httpRequest, client).execute()
        return response.body()
    }

    /**
     * Принять к перевозке.
     */
    suspend fun acceptTransportation(id: String, body: DriverAcceptanceModel?): ApiTransportation {
        val httpRequest = HttpRequestBuilder().apply {
            this.method = HttpMethod.Post
        }.apply {
            url {
                path("/v2/transportations/" + id + "/accept")
            }
            contentType(ContentType.parse("application/json-patch+json"))
            setBody(body)
        }
        httpRequest.method = HttpMethod.Post
        val response = HttpStatement(httpRequest, client).execute()
        return response.body()
    }

    /**
     * Получить перевозку по идентификатору.
     *
     * @param diadocBoxId Идентификационный номер организации, в которой работает пользователь
     * @param forDriver Получить перевозку для водителя (вместе с ApiDriverAttorney)
     */
    suspend fun getTransportation(id: String, diadocBoxId: String?, forDriver: Boolean?): ApiTransportation {
        val httpRequest = HttpRequestBuilder().apply {
            url {
                path("/v2/transportations/" + id)
            }
            parameter("diadocBoxId", diadocBoxId)
            parameter("forDriver", forDriver)
        }
        httpRequest.method = HttpMethod.Get
        val response = HttpStatement(httpRequest, client).execute()
        return response.body()
    }

}
