package unnamed;

/**
 * Which end of the route a waybill note is about: where the cargo is loaded or where it is
 * unloaded.
 */
public enum NoteDirection {
    Loading,
    Unloading
}
