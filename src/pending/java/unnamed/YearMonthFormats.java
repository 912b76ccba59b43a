package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The ISO year-month formatter of {@link YearMonthWrapper} ("2024-03"; a year past four digits
 * gets a sign), built on first use by LazyInitializer's default kind.
 */
public final class YearMonthFormats {
    /** LazyInitializer sends every kind above 5 to the formatter. */
    public static final Lazy formatter = LazyKt.lazy(new LazyInitializer(6));

    private YearMonthFormats() {
    }
}
