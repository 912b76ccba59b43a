package unnamed;

/**
 * The enum whose ordinals EnumSwitchMapping3's status table maps to case labels (status icons take
 * it too).
 */
public enum StatusKind {
    // No file names its constants, so none are declared.
    ;
}
