package unnamed;

/**
 * The enum whose ordinals the first table of EnumOrdinalMappings2 maps to case labels.
 */
public enum TenStateKind {
    // No file names its constants, so none are declared.
    ;
}
