/*
 * Turns a one-argument invoke into a notification with no data: every kind calls the callback's
 * onResult2 with null and returns Unit. The incoming value is used only for its cast.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements ValueMapper {
    public final Callback callback;
    /**
     * Kinds 0 and 1 expect an Offset and any other kind a KeyEvent2; a non-null value of another
     * type fails the cast with ClassCastException before the callback runs.
     */
    public final int kind;
    
    public CallbackAdapter(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Object event = (Offset) value;
                Unit result = Unit.INSTANCE;
                Callback onCancel = this.callback;
                if (onCancel != null) {
                    onCancel.onResult2(null);
                }
                return result;
            }
            case 1: {
                Object event = (Offset) value;
                Unit result = Unit.INSTANCE;
                Callback onEnd = this.callback;
                if (onEnd != null) {
                    onEnd.onResult2(null);
                }
                return result;
            }
            default: {
                Object event = (KeyEvent2) value;
                Unit result = Unit.INSTANCE;
                Callback onAction = this.callback;
                if (onAction != null) {
                    onAction.onResult2(null);
                }
                return result;
            }
        }
    }
}
