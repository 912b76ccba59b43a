package unnamed;

/**
 * The enum whose ordinals the published table of EnumSwitchMapping maps to case labels.
 */
public enum s7b {
    // No file names its constants, so none are declared.
}
