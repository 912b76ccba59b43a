// Stand-in for the lazily built default format of kotlinx.datetime, under the name the files use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The default format, built on first use; no file shows which format it is. */
public final class DefaultFormats {
    public static final Lazy defaultFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("DefaultFormats.defaultFormat: not in the first commit");
    });

    private DefaultFormats() {
    }
}
