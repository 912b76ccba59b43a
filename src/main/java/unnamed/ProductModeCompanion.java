package unnamed;

/** The companion object of ProductMode; no file calls a member on it. */
public final class ProductModeCompanion {
}
