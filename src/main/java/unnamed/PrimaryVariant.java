package unnamed;

/** The primary variant of a design-system button (ContentLambda7 passes DEFAULT). */
public final class PrimaryVariant {
    // placeholder: no file shows what the default variant holds
    public static final PrimaryVariant DEFAULT = new PrimaryVariant();

    private PrimaryVariant() {
    }
}
