package unnamed;

/**
 * Built by its users with params and read back field by field; no file reads params, so each is named after the argument its creator passes.
 */
public final class RateScreenComponentB {
    public final FeedbackParams2 params;

    public RateScreenComponentB(FeedbackParams2 params) {
        this.params = params;
    }
}
