package unnamed;

/**
 * The enum whose ordinals the table of EnumSwitchMap maps to case labels.
 */
public enum ua0 {
    // No file names its constants, so none are declared.
}
