package unnamed;

/**
 * The cargo condition note store's state. CargoConditionNoteStoreHolder casts to this type and
 * hands it on unchanged; the files call no member on it.
 */
public interface CargoConditionNoteState {
}
