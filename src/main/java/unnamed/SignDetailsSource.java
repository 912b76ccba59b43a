package unnamed;

/** Where sign details are opened from (the root's sign effects); one value, equal only to itself. */
public final class SignDetailsSource {
    public static final SignDetailsSource INSTANCE = new SignDetailsSource();

    private SignDetailsSource() {
    }

    @Override
    public String toString() {
        return "SignDetailsSource";
    }
}
