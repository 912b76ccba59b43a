package unnamed;

/**
 * Built by its users with presenter and read back field by field; no file reads presenter, so each is named after the argument its creator passes.
 */
public final class OnboardingWrapper {
    public final SignGatewayInstructionPresenter presenter;

    public OnboardingWrapper(SignGatewayInstructionPresenter presenter) {
        this.presenter = presenter;
    }
}
