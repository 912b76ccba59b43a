package unnamed;

/** The sign flow's operation state NoOperation (see {@link ChartDrawContext}): its one instance. */
public final class NoOperation implements ChartDrawContext {
    public static final NoOperation INSTANCE = new NoOperation();

    private NoOperation() {
    }
}
