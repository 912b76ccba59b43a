package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code RevisionWaybillSource.INSTANCE}
 * (ActionDispatcher2) before building a query; they call nothing on it, so it declares no members.
 */
public final class RevisionWaybillSource {
    public static final RevisionWaybillSource INSTANCE = new RevisionWaybillSource();

    private RevisionWaybillSource() {
    }

    @Override
    public String toString() {
        return "RevisionWaybillSource";
    }
}
