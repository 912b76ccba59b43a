package unnamed;

/**
 * The enum whose ordinals EnumSwitchMapping3's type table maps to case labels; it has a companion
 * object.
 */
public enum TypeKind {
    // No file names its constants, so none are declared.
    ;

    public static final TypeKindCompanion Companion = new TypeKindCompanion();
}
