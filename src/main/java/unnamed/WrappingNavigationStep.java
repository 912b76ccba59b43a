package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stack transformer of the root navigation (ScreenEffectHandler) that takes the captured
 * child configuration; its body is not in the first commit, so applying it fails loudly.
 */
public final class WrappingNavigationStep implements Function1<Object, Object> {
    public final int kind;
    public final Object config;

    public WrappingNavigationStep(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("WrappingNavigationStep: body not in the first commit");
    }
}
