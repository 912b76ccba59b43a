package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the executor of DelegatingFlow's store; the executor is not in the first commit. */
public final class DelegatingFlowExecutorFactory implements Function0<Object> {
    public static final DelegatingFlowExecutorFactory INSTANCE = new DelegatingFlowExecutorFactory();

    private DelegatingFlowExecutorFactory() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DelegatingFlowExecutorFactory.invoke: not in the first commit");
    }
}
