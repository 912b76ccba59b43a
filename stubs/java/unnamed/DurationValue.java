// Stand-in for kotlin.time.Duration (its companion object), under the name the files use.
package unnamed;

/**
 * Another name of {@link Duration} that some files read its companion object through; the
 * durations themselves are passed as raw {@code long} values and handled by {@link Duration}.
 */
public final class DurationValue {

    /** The companion object of Duration. */
    public static final DurationCompanion COMPANION = DurationCompanion.INSTANCE;

    private DurationValue() {
    }
}
