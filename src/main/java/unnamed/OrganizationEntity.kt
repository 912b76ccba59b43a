package unnamed

/**
 * One row of the OrganizationEntity table (columns as DbMigrationStep creates it and
 * OrganizationRepository2 selects them): the organisation's box id (the key), INN, KPP,
 * full and short names and whether it is ready for electronic waybills (an INTEGER column, read
 * as Organization.isReadyForEpd's Boolean; null when unknown).
 */
data class OrganizationEntity(
    val diadocBoxId: String,
    val inn: String,
    val kpp: String?,
    val fullName: String,
    val shortName: String,
    val isReadyForEpd: Boolean?,
)
