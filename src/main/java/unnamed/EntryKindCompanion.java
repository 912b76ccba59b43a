package unnamed;

/**
 * The companion object of EntryKind; no file calls a member on it.
 */
public final class EntryKindCompanion {
}
