package unnamed;

/**
 * Submits a form: PhoneRegistration starts the registration (DelegatingComponent2.onSignUpClicked
 * sends it); the code input and form reducers treat it as their submit too.
 */
public final class SubmitIntent implements ModalIntent, FormIntent {
    public static final SubmitIntent INSTANCE = new SubmitIntent();

    private SubmitIntent() {
    }
}
