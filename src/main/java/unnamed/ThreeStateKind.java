package unnamed;

/**
 * The enum whose ordinals the third table of EnumOrdinalMappings2 maps to case labels.
 */
public enum ThreeStateKind {
    // No file names its constants, so none are declared.
    ;
}
