package unnamed;

/**
 * The companion of {@link ConsentState}.
 */
public final class ConsentStateCompanion {
}
