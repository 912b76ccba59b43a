package unnamed;

/**
 * A registration that still waits for the user: ContinuationLambda2 case 9 dispatches its action
 * (a titled message) to the auth component.
 */
public final class RegistrationPending extends RegistrationResult {
    public final TitledMessage action;

    public RegistrationPending(TitledMessage action) {
        this.action = action;
    }
}
