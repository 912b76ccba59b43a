package unnamed;

import java.util.List;

/**
 * The registry of support message kinds whose entries ResourceSetProvider filters by the
 * SupportMessageType that owns them (each entry a KindCompanion). No file shows the entries.
 */
public final class SupportMessageRegistry {

    private SupportMessageRegistry() {
    }

    /** Every registered kind, in registration order; not in the first commit. */
    public static List getEntries() {
        throw new IllegalStateException("SupportMessageRegistry.entries: not in the first commit");
    }
}
