// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt (char and alternativeParsing),
// under the member names the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The builder extensions of a date/time format: a literal character, and alternative parsing
 * branches. Both append a step to the {@link LocalDateFormatBuilder} builder.
 */
public final class DateTimeFormatBuilders {
    private DateTimeFormatBuilders() {
    }

    /** char(value): a literal character, written as-is and matched exactly when parsing. */
    public static void E(LocalDateFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    /** alternativeParsing(alternatives) { primary }: formats with primary, parses with any. */
    public static void C(LocalDateFormatBuilder builder, Function1[] alternatives, Function1 primary) {
        builder.alternativeParsing(alternatives, primary);
    }
}
