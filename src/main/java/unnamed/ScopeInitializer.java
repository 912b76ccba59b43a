package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a root provider's resolved scope from its lazy screen model (NestedStateProvider); how the
 * scope is made is not in the first commit.
 */
public final class ScopeInitializer implements Function0<Object> {
    public final SynchronizedLazyImpl screenModel;
    public final int kind;

    public ScopeInitializer(SynchronizedLazyImpl screenModel, int kind) {
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScopeInitializer.invoke: not in the first commit");
    }
}
