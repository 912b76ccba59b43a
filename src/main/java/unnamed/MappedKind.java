package unnamed;

/**
 * The enum whose ordinals the second table of EnumSwitchMaps5 (and MappedKindSwitchMap's table)
 * map to case labels.
 */
public enum MappedKind {
    // No file names its constants, so none are declared.
}
