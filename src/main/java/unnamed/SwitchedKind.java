package unnamed;

/**
 * The enum whose ordinals the first table of EnumSwitchMaps5 maps to case labels.
 */
public enum SwitchedKind {
    // No file names its constants, so none are declared.
}
