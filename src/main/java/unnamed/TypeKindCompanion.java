package unnamed;

/**
 * The companion object of TypeKind. Its only user (EnumSwitchMapping3) reads it without calling
 * anything on it, so it declares no members.
 */
public final class TypeKindCompanion {
}
