package unnamed;

/** The single action the revision store's bootstrapper dispatches when the store starts. */
public final class RevisionBootstrapAction {
    public static final RevisionBootstrapAction INSTANCE = new RevisionBootstrapAction();

    private RevisionBootstrapAction() {
    }
}
