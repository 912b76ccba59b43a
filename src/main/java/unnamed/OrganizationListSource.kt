package unnamed

/**
 * The stored organizations as a flow (OrganizationRepository2.buildDataSource): the organization
 * rows combined with their action rows, emitted again whenever either table changes.
 */
interface OrganizationListSource {
    fun buildDataSource(): FlowMerger
}
