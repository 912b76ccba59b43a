package unnamed;

/**
 * The companion object of MappedEnum. Its only user (MappedEnumOrdinalMap) reads it without
 * calling anything on it, so it declares no members.
 */
public final class MappedEnumCompanion {
}
