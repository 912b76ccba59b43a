package unnamed

import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType

class OrganizationRepository2(
    val api: TransportationApiClient,
    val tokenProvider: OrganizationTokenService,
    val database: OrganizationDatabase,
) : OrganizationListSource, AccessTokenSource, FeatureFlagSource, OrganizationApi, FeatureFlagRepository, FeatureFlagReader,
    FeatureFlagWriter {

    @JvmField val channel = kotlinx.coroutines.flow.MutableSharedFlow<Unit>()
    val runner = SerialRunner()

    override fun buildDataSource(): FlowMerger {
        val storage = database as OrganizationDatabaseImpl
        val organizationQueries = storage.organizationQueries
        val organizationMapper = OrganizationRowMapper
        val organizationDriver = organizationQueries.driver as SqlDelightSqlDriver
        // Each query lists the tables it reads, so its flow can re-emit when one of them changes.
        val organizations = QueryFlows.asFlow(
            ParameterizedQuery(
                -707630444, arrayOf("OrganizationEntity"), organizationDriver, "OrganizationEntity.sq", "getAll",
                "SELECT OrganizationEntity.diadocBoxId, OrganizationEntity.inn, OrganizationEntity.kpp, OrganizationEntity.fullName, OrganizationEntity.shortName, OrganizationEntity.isReadyForEpd FROM OrganizationEntity",
                RowMappers(8)
            )
        )
        val queryContext = storage.queryContext
        // Both result lists are produced on the storage query context.
        val organizationList = QueryListFlow(organizations, queryContext, 0)
        val actionQueries = storage.organizationActionQueries
        val actionMapper = OrganizationActionRowMapper
        val actionDriver = actionQueries.driver as SqlDelightSqlDriver
        val actions = QueryFlows.asFlow(
            ParameterizedQuery(
                818003690, arrayOf("OrganizationActionEntity"), actionDriver, "OrganizationActionEntity.sq", "getAll",
                "SELECT OrganizationActionEntity.diadocBoxId, OrganizationActionEntity.action FROM OrganizationActionEntity",
                RowMappers(5)
            )
        )
        val actionList = QueryListFlow(actions, queryContext, 0)
        // Combines the organization rows with their action rows into one holder.
        return FlowMerger(organizationList, actionList, OrganizationCombiners(3, null, 1), 2)
    }

    override suspend fun requestAccessToken(
        mobileActionId: String,
        login: String,
        password: String
    ): AccessTokenResult {
        // If the token request throws, the exception propagates and no refresh event is emitted.
        return tokenProvider.requestToken(
            OrganizationRepository2Request(
                ilpMobileActionId = mobileActionId,
                credentials = Credentials(
                    login = login,
                    password = password
                )
            )
        ).let {
            // The service's expiresIn value is passed through unchanged as seconds.
            AccessTokenResult(
                accessToken = it.accessToken,
                expiresInSeconds = it.expiresIn
            )
        }.also {
            // Notifies listeners that a new token was obtained.
            channel.emit(Unit)
        }
    }

    /**
     * The organisations API OrganizationRepository reads its orgApi as (the messenger component,
     * ComponentHolder5, reads the same orgApi as this repository): its requests go through the
     * public API's client, the one [api] has, with the content type that client's requests give
     * their bodies (OrganizationRepository.updateSettings sets none).
     */
    override val apiClient: OrganizationApiClient = object : OrganizationApiClient {
        override val httpClient = api.client.config {
            defaultRequest { contentType(ContentType.parse("application/json-patch+json")) }
        }
    }

    /**
     * The user's organisations, fetched and stored one caller at a time (the runner's task,
     * [RepositoryTasks] kind 9).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getMyOrganizations(): List<Organization> = runSerialized() as List<Organization>

    /** The user's organisations (GET /v2/organizations/my), each as the domain model with its fields. */
    suspend fun fetchOrganizations(): List<Organization> = api.getOrganizations().map {
        @Suppress("UNCHECKED_CAST")
        Organization(it.inn, it.kpp, it.diadocBoxId, it.fullName.orEmpty(), it.permittedOperations ?: emptyList<String>(),
            it.shortName.orEmpty(), it.isReadyForEpd)
    }

    /** No file shows the request behind it. */
    override suspend fun fetchOrganizationsWithRoles(orgId: String, notifyToken: String, accessToken: String): OrganizationsWithRoles =
        throw IllegalStateException("OrganizationApi.fetchOrganizationsWithRoles: not in the first commit")

    /**
     * Hands this repository's task to the shared runner and returns whatever the runner yields.
     */
    override suspend fun runSerialized(): Any? {
        return runner.run(RepositoryTasks(this, null, 9))
    }
}
