package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class StagingAuthExtension {
    public static final StagingAuthExtension INSTANCE = new StagingAuthExtension();

    private StagingAuthExtension() {
    }
}
