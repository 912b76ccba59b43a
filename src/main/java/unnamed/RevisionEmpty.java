package unnamed;

/** The revisions state when there are none. */
public final class RevisionEmpty implements RevisionState {
    public static final RevisionEmpty INSTANCE = new RevisionEmpty();

    private RevisionEmpty() {
    }
}
