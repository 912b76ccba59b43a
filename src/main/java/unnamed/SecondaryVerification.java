package unnamed;

/** The secondary verification: the code screen shows the confirm image and formats the target into its message. */
public final class SecondaryVerification implements VerificationKind {
    public static final SecondaryVerification INSTANCE = new SecondaryVerification();

    private SecondaryVerification() {
    }
}
