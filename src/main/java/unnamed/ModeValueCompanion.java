package unnamed;

/**
 * The companion object of ModeValueKind. Its only user (EnumSwitchMaps2) reads it without calling
 * anything on it, so it declares no members.
 */
public final class ModeValueCompanion {
}
