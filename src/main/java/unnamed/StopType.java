package unnamed;

/**
 * The stop a waybill's note is opened for, from its status: where the cargo is loaded or where
 * it is unloaded (WaybillDetailsStore maps it to the note's {@link NoteDirection}).
 */
public enum StopType {
    Loading,
    Unloading
}
