package unnamed;

/**
 * The check ShieldIcons.resolveLocal makes on the composer before it reads a composition local
 * from it. Its body is not in the first commit, so it fails loudly.
 */
public final class CompositionChecks {
    private CompositionChecks() {
    }

    /** Checks the composer (with the given flags) before a local is read. */
    public static void ensureComposition(Composer composer, int flags) {
        throw new IllegalStateException("ensureComposition: not in the first commit");
    }
}
