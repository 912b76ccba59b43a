package unnamed;

/**
 * The companion of {@link ValueKind}.
 */
public final class ValueKindCompanion {
}
