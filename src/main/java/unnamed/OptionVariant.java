package unnamed;

/**
 * The enum whose ordinals OptionSwitchMaps' variant table maps to case labels.
 */
public enum OptionVariant {
    // No file names its constants, so none are declared.
    ;
}
