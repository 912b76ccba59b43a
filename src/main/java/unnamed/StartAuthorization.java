package unnamed;

/** The intent that (re)starts the authorization code flow. */
public final class StartAuthorization implements CodeFlowIntent {
    public static final StartAuthorization INSTANCE = new StartAuthorization();

    private StartAuthorization() {
    }

    @Override
    public String toString() {
        return "StartAuthorization";
    }
}
