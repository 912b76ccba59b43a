package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The configuration value DefaultsHolder reads when it loads (the file calls its holder
 * ConfigHolder, a name the first commit gives to the Koin module holder). What the value is no
 * file shows.
 */
public final class ConfigValueHolder {
    public static final Lazy config = LazyKt.lazy(() -> {
        throw new IllegalStateException("ConfigValueHolder.config: not in the first commit");
    });

    private ConfigValueHolder() {
    }
}
