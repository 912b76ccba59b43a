package unnamed;

/**
 * Toggles the signature policy consent of the phone registration form (PhoneRegistration flips
 * its toggled flag; DelegatingComponent2.onSignaturePolicyToggled sends it).
 */
public final class ToggleIntent implements ModalIntent {
    public static final ToggleIntent INSTANCE = new ToggleIntent();

    private ToggleIntent() {
    }
}
