package unnamed;

/** The primary verification: the code screen shows the primary image, texts and footer. */
public final class PrimaryVerification implements VerificationKind {
    public static final PrimaryVerification INSTANCE = new PrimaryVerification();

    private PrimaryVerification() {
    }
}
