package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The phone deletion dialog's button as its action sees it (ThunkDispatcher kind 22): the
 * callbacks for an empty email and a phone that is not unique, and the store a dismissal goes to.
 * The implementation supplies the values.
 */
public abstract class ButtonHandler {
    public Function0 onEmpty;
    public Function0 onPhoneNotUnique;
    public IntentDispatcher sink;
}
