// Stand-in for org.slf4j.LoggerFactory's provider lookup, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

/** Finds the logging backend registered on the class path. */
public final class ProviderLocator {
    private ProviderLocator() {
    }

    /**
     * The first {@link Slf4jServiceProvider} registered through java.util.ServiceLoader, or null
     * when none is registered (callers then fall back to a no-operation adapter).
     */
    public static Slf4jServiceProvider findProvider() {
        Iterator<Slf4jServiceProvider> providers = ServiceLoader.load(Slf4jServiceProvider.class).iterator();
        return providers.hasNext() ? providers.next() : null;
    }
}
