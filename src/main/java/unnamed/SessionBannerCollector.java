package unnamed;

/**
 * Merged suspend lambdas that TabNavigationComponent launches or collects with: kind picks the
 * body, first holds what it captured. Kind 3 is the transform TabNavigationComponent combines the
 * session state with the billing banner's visibility through (the last parameter is the
 * continuation); its body is not in the first commit, so combining fails loudly.
 */
public final class SessionBannerCollector extends BodilessSuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SessionBannerCollector(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionBannerCollector(this.first, completion, this.kind);
    }

    @Override
    public Object invoke(Object sessionState, Object bannerVisibility, Object completion) {
        throw new IllegalStateException("SessionBannerCollector kind " + this.kind + ": not in the first commit");
    }
}
