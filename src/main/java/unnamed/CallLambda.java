package unnamed;

import kotlin.Unit;

/**
 * The click handler of ComposeUiKt2's driver profile header: it calls onAction with the profile
 * it was made for.
 */
public final class CallLambda implements Callback0 {
    public final int kind;
    public final Callback1 onAction;
    public final Object profile;

    public CallLambda(int kind, Callback1 onAction, Object profile) {
        this.kind = kind;
        this.onAction = onAction;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        onAction.invoke(profile);
        return Unit.INSTANCE;
    }
}
