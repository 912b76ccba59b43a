package unnamed;

/**
 * A single value (a Kotlin object), used as {@code SendEmail.value}: the profile edit screen's
 * "send email" action; ContinuationHolder answers it with the component's onEmail callback. It
 * carries no data, so it equals only itself.
 */
public final class SendEmail {
    public static final SendEmail value = new SendEmail();

    private SendEmail() {
    }

    @Override
    public String toString() {
        return "SendEmail";
    }
}
