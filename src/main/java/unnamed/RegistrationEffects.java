package unnamed;

/**
 * The label RegistrationDriverLicenseHandler publishes first each time it handles its action,
 * before it checks the driver license state. It carries nothing.
 */
public final class RegistrationEffects {
    public static final RegistrationEffects INSTANCE = new RegistrationEffects();

    private RegistrationEffects() {
    }

    @Override
    public String toString() {
        return "RegistrationEffects";
    }
}
