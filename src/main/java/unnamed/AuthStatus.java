package unnamed;

/** A registration status that leads back to the sign-in flow with action. */
public final class AuthStatus implements RegistrationStatus {
    public final TitledMessage action;

    public AuthStatus(TitledMessage action) {
        this.action = action;
    }
}
