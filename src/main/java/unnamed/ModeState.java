package unnamed;

/**
 * The enum whose ordinals the second table of EnumSwitchMaps2 maps to case labels.
 */
public enum ModeState {
    // No file names its constants, so none are declared.
}
