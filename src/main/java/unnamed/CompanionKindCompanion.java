package unnamed;

/**
 * The companion object of CompanionKind. Its only user (EnumSwitchMaps5) reads it without calling
 * anything on it, so it declares no members.
 */
public final class CompanionKindCompanion {
}
