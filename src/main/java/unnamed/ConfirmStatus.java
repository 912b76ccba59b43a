package unnamed;

/** A registration status that still needs confirmation. */
public final class ConfirmStatus implements RegistrationStatus {
    public ConfirmStatus() {
    }
}
