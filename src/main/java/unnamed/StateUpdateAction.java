package unnamed;

import kotlin.Unit;

/**
 * Single-argument callback whose kind picks its behavior. Kind 0 stores a StateValue in the
 * layout's layoutResult and passes it to the optional callback. Any other kind adds the callback
 * to the layout's entries and returns a Subscription built from 9, the layout and the callback.
 */
public final class StateUpdateAction implements ValueMapper {

    public final int kind;
    public final TextLinesLayout state;
    public final ValueMapper callback;

    public StateUpdateAction(TextLinesLayout state, ValueMapper callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                StateValue snapshot = (StateValue) arg;

                // Both state and callback are null-checked in this branch only.
                if (state != null) {
                    state.layoutResult.setValue(snapshot);
                }
                if (callback != null) {
                    callback.invoke(snapshot);
                }
                return Unit.INSTANCE;
            default:
                SubscriptionScope disposable = (SubscriptionScope) arg;

                // state is dereferenced here without a check, so this branch requires a non-null
                // state. The argument is cast but otherwise unused.
                TextLinesLayout caps = state;
                caps.entries.add(callback);
                return new Subscription(9, caps, callback);
        }
    }
}
