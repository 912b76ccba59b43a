package unnamed;

/**
 * The companion object of ModeType. The switch maps over ModeType touch it only to initialize the
 * enum; no file calls a member on it.
 */
public final class ModeTypeCompanion {
}
