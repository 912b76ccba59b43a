package unnamed;

/**
 * The content of ComposeHelpers4.StatusBanner's refresh container (kind 0), capturing the banner's
 * state and its loading state; its body is not in the first commit, so it shows nothing.
 */
public final class StatusBannerContent extends BodilessSlotLambda {
    public final Object state;
    public final Object loadingState;
    public final int kind;

    public StatusBannerContent(Object state, Object loadingState, int kind) {
        this.state = state;
        this.loadingState = loadingState;
        this.kind = kind;
    }
}
