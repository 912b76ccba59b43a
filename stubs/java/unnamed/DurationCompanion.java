// Stand-in for kotlin.time.Duration.Companion, under the name the files use.
package unnamed;

/**
 * The companion of {@link Duration}. The files only read it (the helpers they call are the
 * static methods of {@link Duration}), so it carries no members of its own.
 */
public final class DurationCompanion {

    /** The one companion instance. */
    public static final DurationCompanion INSTANCE = new DurationCompanion();

    private DurationCompanion() {
    }
}
