package unnamed;

/**
 * The phase kind stored with an order record; the reader matches the stored text against each
 * constant's name() and falls back to Unknown. Only the constants the files name are listed.
 */
public enum OrderPhaseKind {
    Unknown;

    /** The constants in declaration order. */
    public static final ContentTypeIndex ALL = new LazyItemProvider(values().length, index -> values()[(Integer) index]);
}
