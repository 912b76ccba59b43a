package unnamed;

/**
 * The enum whose ordinals OptionSwitchMaps' choice table maps to case labels; it has a companion
 * object.
 */
public enum ChoiceType {
    // No file names its constants, so none are declared.
    ;

    public static final ChoiceTypeCompanion Companion = new ChoiceTypeCompanion();
}
