package unnamed;

import kotlin.Unit;

/**
 * The IME action of AppComposables' password field (kind 1), capturing onDone and the callback
 * local read next to it: an IME action calls onDone. What the field did with the callback local is
 * not in the first commit.
 */
public final class PasswordLambda implements ValueMapper {
    public final int kind;
    public final Supplier onDone;
    public final Object callback;

    public PasswordLambda(int kind, Supplier onDone, Object callback) {
        this.kind = kind;
        this.onDone = onDone;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
