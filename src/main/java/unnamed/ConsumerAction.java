/*
 * When invoked, sends one fixed action to the component's api, ResetAction for kind 0 and
 * ApplyAction for any other kind, and returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerAction implements KotlinFunction0 {
    public final int kind;
    public final MessengerComponent2 component;

    public ConsumerAction(MessengerComponent2 messengerComponent2, int i) {
        this.kind = i;
        this.component = messengerComponent2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MessengerComponent2 messengerComponent2 = this.component;
        // Negative or large kinds also fall to the default, so only 0 triggers a reset.
        switch (i) {
            case 0:
                messengerComponent2.api.accept(ResetAction.INSTANCE);
                return unit;
            default:
                messengerComponent2.api.accept(ApplyAction.INSTANCE);
                return unit;
        }
    }
}
