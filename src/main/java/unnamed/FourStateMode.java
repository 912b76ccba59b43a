package unnamed;

/**
 * The enum whose ordinals EnumSwitchMaps4's mode table maps to case labels.
 */
public enum FourStateMode {
    // No file names its constants, so none are declared.
    ;
}
