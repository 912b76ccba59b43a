package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cabinet's cache of ownership passes: each entry (an {@link OwnershipPassEntry}) is kept
 * under its request key, and a later pass for an equal key replaces it. The clock times entries.
 */
public final class OwnershipPassCache {
    public final Clock clock;
    public final Map entries = new LinkedHashMap();

    public OwnershipPassCache(Clock clock) {
        clock.getClass();
        this.clock = clock;
    }
}
