package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stack transformer of the root navigation (ScreenEffectHandler), kind picking the screen; its
 * body is not in the first commit, so applying it fails loudly.
 */
public final class ScreenNavigationStep implements Function1<Object, Object> {
    public final int kind;

    public ScreenNavigationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("ScreenNavigationStep: body not in the first commit");
    }
}
