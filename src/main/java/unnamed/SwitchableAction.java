/*
 * Runs one of two actions chosen by kind. Kind 0 wraps a ByRequisites built from the host context.
 * Any other kind dispatches ListTransform.ACTION_VARIANT with ActionArgsAlt(26) and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableAction implements Supplier {
    public final int kind;
    public final SwitchableHost host;

    public SwitchableAction(SwitchableHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return Padding.wrap(new ByRequisites(host.context));
            default:
                host.dispatcher.dispatch(ListTransform.ACTION_VARIANT, new ActionArgsAlt(26));
                return Unit.INSTANCE;
        }
    }
}
