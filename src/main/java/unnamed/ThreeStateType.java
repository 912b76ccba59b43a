package unnamed;

/**
 * The enum whose ordinals EnumSwitchMaps4's type table maps to case labels; it has a companion
 * object.
 */
public enum ThreeStateType {
    // No file names its constants, so none are declared.
    ;

    public static final ThreeStateTypeCompanion Companion = new ThreeStateTypeCompanion();
}
