package unnamed;

/** The companion of CompletableResult, reachable as CompletableResult.DEFAULT. */
public final class CompletableResultCompanion {
    public static final CompletableResultCompanion INSTANCE = new CompletableResultCompanion();

    private CompletableResultCompanion() {
    }
}
