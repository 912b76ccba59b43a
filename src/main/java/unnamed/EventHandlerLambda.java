/*
 * One callback class serves four handlers of a navigation stack component, chosen by kind at
 * construction. Each branch casts the incoming value to its own type, so a value of the wrong type
 * for that kind throws ClassCastException. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventHandlerLambda implements ValueMapper {
    public final int kind;
    public final NavStackComponent owner;

    public EventHandlerLambda(final NavStackComponent owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object value) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final NavStackComponent owner = this.owner;
        switch (kind) {
            case 0: {
                final ChildStack stack = (ChildStack) value;
                final Object active = stack.active.instance;
                // A pending active child leaves state untouched, a sign-status child saves the
                // whole stack, and any other child resets the current stored entry.
                if (!(active instanceof PendingChild)) {
                    if (active instanceof SignOperationStatus) {
                        owner.saveStack(stack);
                    } else {
                        owner.storage.current().reset();
                    }
                }
                return unit;
            }
            case 1: {
                final FormatResult result = (FormatResult) value;
                // Kinds 1 and 2 launch coroutines in the owner's scope, differing only in the
                // value type and the number, 18 or 19, passed to CoroutineLambda2.
                ColorFactory.launch(owner.scope, null, null, new CoroutineLambda2(owner, result, null, 18), 3);
                return unit;
            }
            case 2: {
                final GatewayEvent event = (GatewayEvent) value;
                ColorFactory.launch(owner.scope, null, null, new CoroutineLambda2(owner, event, null, 19), 3);
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here: the certificate is turned into a filter
            // for onStackEvent, then childComponents is invoked.
            default: {
                final SignGatewayCertificate certificate = (SignGatewayCertificate) value;
                owner.onStackEvent.invoke(DataConvertersKt.createFilter(certificate));
                owner.childComponents.invoke();
                return unit;
            }
        }
    }
}
