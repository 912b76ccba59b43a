package unnamed;

/** The default entry, which loadEntries emits when no entry differs from it. */
public final class DefaultEntry implements Entry {
    public static final DefaultEntry DEFAULT = new DefaultEntry();

    private DefaultEntry() {
    }
}
