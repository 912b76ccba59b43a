package unnamed;

/** The browser leg of the authorization code flow was cancelled by the user. */
public final class CancelledResult implements UriResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
