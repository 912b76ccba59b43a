package unnamed;

import java.util.LinkedHashSet;

/**
 * Process-wide set keeping insertion order and no duplicate entries.
 */
public abstract class PendingRegistry {
    public static final LinkedHashSet entries = new LinkedHashSet();
}
