package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function of a saver ({@link vl2}); kind picks the body. Kind 4 restores a scroll
 * state ({@link ComposeScrollState}) from its saved value, the int position. Other kinds are not in the first
 * commit.
 */
public final class SaverLambda implements Function1<Object, Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 4) {
            return new ComposeScrollState(((Number) saved).intValue());
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
