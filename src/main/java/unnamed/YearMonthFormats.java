package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The ISO year-month formatter of {@link YearMonthWrapper} ("2024-03"; a year past four digits
 * gets a sign), built on first use by YearMonthFormatterFactory.
 */
public final class YearMonthFormats {
    /** Kind 6 is the year-month formatter (LazyInitializer's default kind). */
    public static final Lazy formatter = LazyKt.lazy(new YearMonthFormatterFactory(6));

    private YearMonthFormats() {
    }
}
