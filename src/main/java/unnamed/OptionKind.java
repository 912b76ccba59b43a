package unnamed;

/**
 * The enum whose ordinals OptionSwitchMaps' (and OptionKindMapping's) option table maps to case
 * labels.
 */
public enum OptionKind {
    // No file names its constants, so none are declared.
    ;
}
