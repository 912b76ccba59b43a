package unnamed;

/**
 * Built by its users with params and read back field by field; no file reads params, so each is named after the argument its creator passes.
 */
public final class RateScreenComponentC {
    public final FeedbackParams params;

    public RateScreenComponentC(FeedbackParams params) {
        this.params = params;
    }
}
