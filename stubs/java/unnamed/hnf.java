// Stand-in for the lazily built four-digit UTC offset format of kotlinx-datetime
// (UtcOffset.Formats.FOUR_DIGITS, +HHMM), under the name the files use.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** c gives the four-digit offset format (+0300), built on first use. */
public final class hnf {
    public static final Lazy<UtcOffsetFormat> c = LazyKt.lazy(() -> new UtcOffsetFormat(new CachedFormatStructure(List.of(
            builder -> ((DateTimeFormatBuilder.WithUtcOffset) builder).offset(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS())))));

    private hnf() {
    }
}
