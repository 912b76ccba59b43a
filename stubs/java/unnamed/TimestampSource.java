// Stand-in for kotlinx.datetime's Instant parse result (InstantParseResult), under the name the
// files use.
package unnamed;

/**
 * What parsing an ISO instant gave: either the epoch second and nanosecond adjustment of a
 * successful parse, which toInstant turns into an instant, or a failure, whose toInstant throws.
 */
public interface TimestampSource {

    /** The parsed instant; throws when the parse failed or the value is out of range. */
    BirthDate toInstant();
}
