package unnamed;

/**
 * The companion of CabinetTotpPushId.
 */
public final class CabinetTotpPushIdCompanion {
}
