package unnamed;

import java.time.format.DateTimeFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The built-in UTC-offset formats (kotlinx.datetime's UtcOffset.Formats), each made once on first
 * use over the matching OffsetParsers formatter.
 */
public final class OffsetFormats {

    public static final Lazy iso = LazyKt.lazy(() -> new OffsetFormat((DateTimeFormatter) OffsetParsers.isoFormatter.getValue()));

    public static final Lazy isoBasic = LazyKt.lazy(() -> new OffsetFormat((DateTimeFormatter) OffsetParsers.isoBasicFormatter.getValue()));

    public static final Lazy fourDigits = LazyKt.lazy(() -> new OffsetFormat((DateTimeFormatter) OffsetParsers.fourDigitsFormatter.getValue()));

    private OffsetFormats() {
    }
}
