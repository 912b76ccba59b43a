package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The flag source the screen flags read by default, made on first use; how it is made is not in
 * the first commit.
 */
public final class FlagSources {
    public static final Lazy defaultSource = LazyKt.lazy(() -> {
        throw new IllegalStateException("FlagSources.defaultSource: not in the first commit");
    });

    private FlagSources() {
    }
}
