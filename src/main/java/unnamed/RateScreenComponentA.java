package unnamed;

/**
 * Built by its users with params and read back field by field; no file reads params, so each is named after the argument its creator passes.
 */
public final class RateScreenComponentA {
    public final FeedbackParams params;

    public RateScreenComponentA(FeedbackParams params) {
        this.params = params;
    }
}
