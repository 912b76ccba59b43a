package unnamed;

/**
 * Built by its users with registrationHost and read back field by field; no file reads registrationHost, so each is named after the argument its creator passes.
 */
public final class RegistrationPresenter {
    public final RegistrationHost registrationHost;

    public RegistrationPresenter(RegistrationHost registrationHost) {
        this.registrationHost = registrationHost;
    }
}
