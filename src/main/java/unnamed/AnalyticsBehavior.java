package unnamed;

/**
 * The tracker the files build as {@code new Analytics(kind)} (LazyValueFactory2 kind 29): kind picks
 * the behaviour, and no file shows any of them, so logging through it throws.
 */
public final class AnalyticsBehavior implements Analytics {
    public final int kind;

    public AnalyticsBehavior(int kind) {
        this.kind = kind;
    }

    @Override
    public void logEvent(String name) {
        throw new IllegalStateException("AnalyticsBehavior.logEvent: not in the first commit");
    }
}
