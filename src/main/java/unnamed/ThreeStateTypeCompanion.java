package unnamed;

/**
 * The companion object of ThreeStateType. Its only user (EnumSwitchMaps4) reads it without calling
 * anything on it, so it declares no members.
 */
public final class ThreeStateTypeCompanion {
}
