package unnamed;

/**
 * The mode of a cargo operation at a route point; notes on an IMMEDIATE operation are filed as
 * loading notes, those on a FORCE_CHANGE operation as unloading notes.
 */
public enum ActionMode {
    IMMEDIATE,
    FORCE_CHANGE
}
