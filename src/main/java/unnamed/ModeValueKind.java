package unnamed;

/**
 * The enum whose ordinals the published table of EnumSwitchMaps2 maps to case labels; it has a
 * companion object, which that table reads before each slot. (UiUtils.kt's ModeValue, built from
 * a device mode number, is another class.)
 */
public enum ModeValueKind {
    // No file names its constants, so none are declared.
    ;

    public static final ModeValueCompanion Companion = new ModeValueCompanion();
}
