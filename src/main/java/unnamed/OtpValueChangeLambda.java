package unnamed;

import kotlin.Unit;

/**
 * The value-change handlers ScreenLambda gives its one-time-code fields (kinds 3 and 4): the field
 * reports a change with two arguments, and the handler passes the first, the new code, to the
 * captured onCodeChange.
 */
public final class OtpValueChangeLambda implements t78 {
    public final int kind;
    public final p78 onCodeChange;

    public OtpValueChangeLambda(int kind, p78 onCodeChange) {
        this.kind = kind;
        this.onCodeChange = onCodeChange;
    }

    @Override
    public Object invoke(Object code, Object second) {
        this.onCodeChange.invoke(code);
        return Unit.INSTANCE;
    }
}
