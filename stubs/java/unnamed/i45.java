// Stand-in for the offsetHours() builder extension of kotlinx.datetime.format.DateTimeFormatBuilder
// (with its default padding), under the name the files use.
package unnamed;

/** m appends the hours of the UTC offset. */
public final class i45 {
    private i45() {
    }

    public static void m(DateTimeComponentsFormatBuilder builder) {
        builder.offsetHours();
    }
}
