package unnamed;

import kotlin.Unit;

/**
 * The callback DispatchingLambda3 hands to the add-note list of the notes slot (kind 10),
 * capturing the notes component. What it calls is not in the first commit, so it does nothing.
 */
public final class ListCallback implements Supplier {
    public final int kind;
    public final Object component;

    public ListCallback(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
