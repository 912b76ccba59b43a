package unnamed

// The row mappers of the waybill table queries WaybillRepository2.buildQueries observes: each turns
// the selected columns, in their order, into the row loadOrderRecords reads. As for the trip ticket
// rows (NameplateRowMapper), an enum column is stored as the constant's name and a name no constant
// has reads as Unknown; dates are stored as ISO-8601 local date-time text, as ResultMapper reads
// this table's rows. The kind names the query; every kind reads the same columns.

/**
 * The WaybillShortEntity select: id, number, startAddress, endAddress, consigneeName,
 * consignorName, startDate, endDate (may be null), status and stageStatus.
 */
class ShortEntityMapper(val queries: SessionContext, val kind: Int) : p78 {
    override fun invoke(cursor: Any?): Any? {
        val row = cursor as CursorRow
        val status = row.getString(8)
        val stage = row.getString(9)
        return OrderDto(
            row.getString(0)!!,
            row.getString(1)!!,
            row.getString(2)!!,
            row.getString(3)!!,
            row.getString(4)!!,
            row.getString(5)!!,
            SerializableDateTimeCompanion.parse(SerializableDateTime.Companion, row.getString(6)!!),
            row.getString(7)?.let { SerializableDateTimeCompanion.parse(SerializableDateTime.Companion, it) },
            ApiStatus.values().firstOrNull { it.code == status } ?: ApiStatus.Unknown,
            OrderPhaseKind.values().firstOrNull { it.name == stage } ?: OrderPhaseKind.Unknown,
        )
    }
}

/** The WaybillNameplateEntity select: waybillId, text and type. */
class NameplateEntityMapper(val queries: SessionContext, val kind: Int) : p78 {
    override fun invoke(cursor: Any?): Any? {
        val row = cursor as CursorRow
        val type = row.getString(2)
        return OrderEventDto(
            row.getString(0)!!,
            row.getString(1)!!,
            NameplateTypeEntity.values().firstOrNull { it.name == type } ?: NameplateTypeEntity.Unknown,
        )
    }
}

/** The WaybillActionEntity select: waybillId and actionType. */
class ActionEntityMapper(val queries: SessionContext, val kind: Int) : p78 {
    override fun invoke(cursor: Any?): Any? {
        val row = cursor as CursorRow
        val action = row.getString(1)
        return OrderItemDto(
            row.getString(0)!!,
            ApiPermission.values().firstOrNull { it.name == action } ?: ApiPermission.Unknown,
        )
    }
}
