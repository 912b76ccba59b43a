package unnamed;

/**
 * An intent sent to the cargo condition note store. CargoConditionNoteStoreHolder casts to this
 * type and hands it on unchanged; the files call no member on it.
 */
public interface CargoConditionNoteIntent {
}
