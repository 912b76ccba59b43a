package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks the auth screens register for a result, merged into one class; the kind chooses.
 * The one kind the files build (23, the reset-password result) has no body in the first commit.
 */
public final class PasswordResetCallback implements Function1<Object, Object> {
    public final int kind;

    public PasswordResetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new IllegalStateException("body not in the first commit");
    }
}
