package unnamed;

/**
 * The create-organization store's action (CreateOrganizationStore boots with an array of this
 * type): RegistrationDriverLicenseHandler forwards it when the user goes back. It carries nothing.
 */
public final class RegistrationEffect {
    public static final RegistrationEffect INSTANCE = new RegistrationEffect();

    private RegistrationEffect() {
    }

    @Override
    public String toString() {
        return "RegistrationEffect";
    }
}
