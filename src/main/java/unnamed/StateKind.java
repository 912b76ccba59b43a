package unnamed;

/**
 * The enum whose ordinals EnumSwitchMapping3's state table maps to case labels.
 */
public enum StateKind {
    // No file names its constants, so none are declared.
    ;
}
