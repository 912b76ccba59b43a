package unnamed;

/** The reducer of DelegatingFlow's store; its body is not in the first commit. */
public final class DelegatingFlowReducer implements BinaryOperation {
    public static final DelegatingFlowReducer DEFAULT = new DelegatingFlowReducer();

    private DelegatingFlowReducer() {
    }

    @Override
    public Object invoke(Object state, Object message) {
        throw new IllegalStateException("DelegatingFlowReducer.invoke: not in the first commit");
    }
}
