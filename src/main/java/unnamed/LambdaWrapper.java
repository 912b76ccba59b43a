package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The factory SessionComponent hands its instance store to build the document confirmation state
 * from its holder, component and session config (merged lambda kind 13); its body is not in the
 * first commit.
 */
public final class LambdaWrapper implements Function0<Object> {
    public final Object holder;
    public final Object component;
    public final Object config;
    public final int kind;

    public LambdaWrapper(Object holder, Object component, Object config, int kind) {
        this.holder = holder;
        this.component = component;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LambdaWrapper kind " + kind + ": body not in the first commit");
    }
}
