package unnamed

/**
 * One row of the OrganizationActionEntity table: an operation ([action]) the user may perform in
 * the organization with Diadoc box [diadocBoxId] (Organization.permittedOperations lists them).
 */
data class OrganizationActionEntity(
    val diadocBoxId: String,
    val action: String,
)

/** Builds an [OrganizationEntity] from the columns of an OrganizationEntity row, in their order. */
object OrganizationRowMapper : (String, String, String?, String, String, Boolean?) -> OrganizationEntity {
    override fun invoke(
        diadocBoxId: String,
        inn: String,
        kpp: String?,
        fullName: String,
        shortName: String,
        isReadyForEpd: Boolean?,
    ): OrganizationEntity = OrganizationEntity(diadocBoxId, inn, kpp, fullName, shortName, isReadyForEpd)
}

/** Builds an [OrganizationActionEntity] from the columns of an OrganizationActionEntity row. */
object OrganizationActionRowMapper : (String, String) -> OrganizationActionEntity {
    override fun invoke(diadocBoxId: String, action: String): OrganizationActionEntity =
        OrganizationActionEntity(diadocBoxId, action)
}

/**
 * The row mappers of the organisation queries, picked by kind: 8 reads an OrganizationEntity row
 * (diadocBoxId, inn, kpp, fullName, shortName, isReadyForEpd; the INTEGER flag is true for 1) and
 * 5 an OrganizationActionEntity row (diadocBoxId, action), each from the cursor's current row.
 */
class RowMappers(val kind: Int) : p78 {
    override fun invoke(p1: Any?): Any? {
        val row = p1 as CursorRow
        return when (kind) {
            8 -> OrganizationRowMapper(
                row.getString(0)!!,
                row.getString(1)!!,
                row.getString(2),
                row.getString(3)!!,
                row.getString(4)!!,
                row.getLong(5)?.let { it == 1L },
            )
            5 -> OrganizationActionRowMapper(row.getString(0)!!, row.getString(1)!!)
            else -> throw IllegalArgumentException("RowMappers kind $kind")
        }
    }
}

/**
 * The suspend combiners of the organisation flows, picked by kind (the middle argument is the
 * continuation slot of the suspend lambda, always null here). Kind 1 joins the stored
 * organisations with their action rows: each [OrganizationEntity] becomes an [Organization] whose
 * permitted operations are the actions stored for its Diadoc box, in row order.
 */
class OrganizationCombiners(val arity: Int, val completion: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val organizations = first as List<OrganizationEntity>
            @Suppress("UNCHECKED_CAST")
            val actions = second as List<OrganizationActionEntity>
            val actionsByBox = actions.groupBy({ it.diadocBoxId }, { it.action })
            organizations.map { entity ->
                Organization(
                    entity.inn,
                    entity.kpp,
                    entity.diadocBoxId,
                    entity.fullName,
                    actionsByBox[entity.diadocBoxId] ?: emptyList<String>(),
                    entity.shortName,
                    entity.isReadyForEpd,
                )
            }
        }
        // Kind 11 combines the organisations with the waybills view mode (NotesFlowSource) into
        // the view mode the waybills list is shown in: the organisation shown is the one whose
        // Diadoc box the employee mode names (none for the driver or no mode).
        11 -> {
            @Suppress("UNCHECKED_CAST")
            val organizations = first as List<Organization>
            val viewMode = second as WaybillsViewMode?
            val organization = (viewMode as? EmployeeDiadocBox)?.let { mode ->
                organizations.firstOrNull { it.diadocBoxId == mode.diadocBoxId }
            }
            PageRequest(viewMode, organizations, organization)
        }
        else -> throw IllegalArgumentException("OrganizationCombiners kind $kind")
    }
}
