package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a BackCallbackRegistry's dispatcher (kind 1): makes its
 * BackDispatcherHelper. No file shows another kind.
 */
public final class BackHelperInitializer implements Function0<Object> {
    public final int kind;
    public final BackCallbackRegistry registry;

    public BackHelperInitializer(int kind, BackCallbackRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("BackHelperInitializer kind " + kind + ": body not in the first commit");
        }
        return new BackDispatcherHelper(registry);
    }
}
