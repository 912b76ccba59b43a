package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code BootstrapAction.INSTANCE}: the
 * one action a store starts with (NumberCargoPiecesNoteStoreAdapter, NotesStoreHolder); it carries
 * no data, so it equals only itself.
 */
public final class BootstrapAction {
    public static final BootstrapAction INSTANCE = new BootstrapAction();

    private BootstrapAction() {
    }

    @Override
    public String toString() {
        return "BootstrapAction";
    }
}
