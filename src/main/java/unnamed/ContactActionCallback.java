package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contact dialog's primary (kind 0) and secondary (kind 1) actions (ScreenContentLambda2):
 * they captured the user settings component and the contact child; the component's members do
 * not cover them, so their bodies are not in the first commit: called, they do nothing.
 */
public final class ContactActionCallback implements Callback, Function0<Unit> {
    public final UserSettingsComponent component;
    public final UserSettingsChild child;
    public final int kind;

    public ContactActionCallback(UserSettingsComponent component, UserSettingsChild child, int kind) {
        this.component = component;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public void onResult2(Payload result) {
        // body not in the first commit
    }

    @Override
    public Unit invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
