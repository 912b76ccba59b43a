package unnamed;

/**
 * The companion of TransportationTitle. No file calls a member of it, so it declares none.
 */
public final class TransportationTitleCompanion {
}
