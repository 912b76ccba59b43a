package unnamed;

/**
 * Merged suspend lambdas that TabNavigationComponent launches or collects with: kind picks the
 * body, first holds what it captured. Its bodies (kind 3) are not in the first commit.
 */
public final class SessionBannerCollector extends BodilessSuspendLambda {
    public SessionBannerCollector(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionBannerCollector(this.first, completion, this.kind);
    }
}
