// Stand-in for the time-field builder extensions of kotlinx.datetime.format.DateTimeFormatBuilder
// (hour(), minute(), second() with their default padding), under the names the files use.
package unnamed;

/** i appends the hour (00 to 23), q the minute (00 to 59) and g the second (00 to 59). */
public final class h45 {
    private h45() {
    }

    public static void i(DateTimeComponentsFormatBuilder builder) {
        builder.hour();
    }

    public static void q(DateTimeComponentsFormatBuilder builder) {
        builder.minute();
    }

    public static void g(DateTimeComponentsFormatBuilder builder) {
        builder.second();
    }
}
