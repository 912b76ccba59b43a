package unnamed;

/**
 * The enum whose ordinals EnumOrdinalMappings2's and EnumSwitchMaps4's four-slot tables map to case
 * labels.
 */
public enum FourStateKind {
    // No file names its constants, so none are declared.
    ;
}
