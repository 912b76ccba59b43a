package unnamed;

/**
 * The retry button label of ComposeContentLambda4's tariff error (kind 6), capturing the failure
 * the label comes from. Its body is not in the first commit, so it emits nothing.
 */
public final class TariffErrorContent extends BodilessSlotLambda {
    public final int kind;
    public final TariffFailure failure;

    public TariffErrorContent(int kind, TariffFailure failure) {
        this.kind = kind;
        this.failure = failure;
    }
}
