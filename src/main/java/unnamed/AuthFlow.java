package unnamed;

/**
 * Base of the auth errors shown to the user as a dialog: a title, a body text and a button
 * caption. The screens of the auth flow name the body and the button differently (description,
 * subtitle or message; action, primary button or confirm text), so each error overrides the
 * getters of the screen that shows it. A getter an error does not override has no text for that
 * error and fails when called.
 */
public abstract class AuthFlow implements ApprovePhoneError {

    /** Dialog title; every error has one. */
    public abstract String getTitle();

    public String getDescription() {
        throw missing("description");
    }

    public String getDescriptionText() {
        throw missing("descriptionText");
    }

    public String getSubtitle() {
        throw missing("subtitle");
    }

    public String getMessage() {
        throw missing("message");
    }

    public String getButtonText() {
        throw missing("buttonText");
    }

    public String getActionText() {
        throw missing("actionText");
    }

    public String getActionLabel() {
        throw missing("actionLabel");
    }

    public String getPrimaryButtonTitle() {
        throw missing("primaryButtonTitle");
    }

    public String getConfirmText() {
        throw missing("confirmText");
    }

    public String getConfirmButtonText() {
        throw missing("confirmButtonText");
    }

    /** The error shown on a screen that reads a text this error does not carry. */
    private UnsupportedOperationException missing(String text) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " has no " + text);
    }
}
