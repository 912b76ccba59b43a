package unnamed;

/** What the code flow hands on when a cancelled browser leg is redirected automatically. */
public final class AutoRedirect {
    public static final AutoRedirect INSTANCE = new AutoRedirect();

    private AutoRedirect() {
    }

    @Override
    public String toString() {
        return "AutoRedirect";
    }
}
