package unnamed;

/**
 * The companion object of ItemKind; no file calls a member on it.
 */
public final class ItemKindCompanion {
}
