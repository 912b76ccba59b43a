package unnamed;

/** A registration result shown as a message (ComposableLambda3): whether the email hint shows. */
public final class RegistrationMessage extends RegistrationResult {
    public final boolean showEmailHint;

    public RegistrationMessage(boolean showEmailHint) {
        this.showEmailHint = showEmailHint;
    }
}
