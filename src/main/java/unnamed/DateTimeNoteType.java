package unnamed;

/**
 * The kind of a date-time note of a waybill (ru.brirolor.logistics.common.coreDatabase.model.note
 * .DateTimeNoteTypeEntity), stored by its name in DateTimeNoteEntity.type.
 */
public enum DateTimeNoteType implements DocumentFilter {
    // The two constants the files name (WaybillTaskLambda stores the loading and unloading date
    // notes under them).
    LoadingDateAndTime,
    UnloadingDateAndTime
}
