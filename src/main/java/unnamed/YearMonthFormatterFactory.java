package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import kotlin.jvm.functions.Function0;

/**
 * Builds the ISO year-month formatter of {@link YearMonthWrapper} (kind 6), the formatter
 * LazyInitializer gives for its kinds above 5. YearMonthFormats uses this class so that the
 * formatter does not depend on LazyInitializer's unrelated kinds. Any other kind throws.
 */
public final class YearMonthFormatterFactory implements Function0 {
    public final int kind;

    public YearMonthFormatterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6: {
                // Parsing ignores case. The year takes 4 to 10 digits and gets a sign only when it
                // exceeds four digits, so 12345 prints as "+12345". The month is always two
                // digits, so 3 becomes "03".
                DateTimeFormatterBuilder yearMonthBuilder = new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                    .appendLiteral('-')
                    .appendValue(ChronoField.MONTH_OF_YEAR, 2);
                return yearMonthBuilder.toFormatter();
            }
            default:
                throw new IllegalStateException("No value for kind " + kind);
        }
    }
}
