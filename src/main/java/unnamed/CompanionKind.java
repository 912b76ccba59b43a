package unnamed;

/**
 * The enum whose ordinals the published table of EnumSwitchMaps5 maps to case labels; it has a
 * companion object, which that table reads before each slot.
 */
public enum CompanionKind {
    // No file names its constants, so none are declared.
    ;

    public static final CompanionKindCompanion Companion = new CompanionKindCompanion();
}
