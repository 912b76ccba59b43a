// Stand-in for the year() builder extension of kotlinx.datetime.format.DateTimeFormatBuilder (with
// its default padding), under the name the files use.
package unnamed;

/** f appends the year, zero-padded to four digits. */
public final class j45 {
    private j45() {
    }

    public static void f(DateTimeComponentsFormatBuilder builder) {
        builder.year();
    }
}
