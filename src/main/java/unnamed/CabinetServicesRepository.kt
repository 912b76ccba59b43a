/*
 * Wraps four workspace-services endpoints on the given HttpClient, and Ktor deserializes each
 * response body into the declared return type. The paths are relative, so they rely on a base URL
 * configured on the client. Organization, tariff and product lookups all identify the organization
 * by inn plus an optional kpp.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

internal class CabinetServicesRepository(private val client: HttpClient) {

    suspend fun getServices(): List<ApiCabinetServicesItem> {
        return client.get("/workspaces/v1.0/services").body()
    }

    suspend fun getOrganization(inn: String, kpp: String?): ApiCabinetOrganization {
        return client.get("/workspaces/v1.0/services/organizations") {
            parameter("inn", inn)

            // kpp is sent only when it is non-null and non-empty; otherwise the query carries inn
            // alone.
            if (!kpp.isNullOrEmpty()) {
                parameter("kpp", kpp)
            }
        }.body()
    }

    suspend fun getTariffs(inn: String, kpp: String?, productId: String, status: TariffStatus): List<ApiCabinetTariff> {
        return client.get("/workspaces/v1.0/services/tariffs") {
            parameter("inn", inn)

            if (!kpp.isNullOrEmpty()) {
                parameter("kpp", kpp)
            }

            parameter("productId", productId)
            // status is sent as its enum constant name, and the direction is always Ascending.
            parameter("status", status.name)
            parameter("direction", "Ascending")
        }.body()
    }

    suspend fun searchProducts(inn: String, kpp: String?, productId: String): ApiCabinetSubscriptionProduct {
        return client.post("/workspaces/v1.0/services/search") {
            parameter("inn", inn)

            if (!kpp.isNullOrEmpty()) {
                parameter("kpp", kpp)
            }

            parameter("productId", productId)
        }.body()
    }
}
