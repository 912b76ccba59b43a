package unnamed;

/** The sign flow's operation state UnknownOperation (see {@link ChartDrawContext}): its one instance. */
public final class UnknownOperation implements ChartDrawContext {
    public static final UnknownOperation INSTANCE = new UnknownOperation();

    private UnknownOperation() {
    }
}
