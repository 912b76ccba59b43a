package unnamed;

/** The state of ComposeLambda6's kind 1 when there is no data: nothing is shown. */
public final class EmptyDataState {
    public static final EmptyDataState INSTANCE = new EmptyDataState();

    private EmptyDataState() {
    }
}
