package unnamed;

import kotlin.Unit;

/**
 * The edit (kind 0) and delete (kind 1) actions of a transport order's driver row in
 * ItemListLambda, capturing the driver component and the driver. What they call on the component
 * is not in the first commit, so they do nothing.
 */
public final class DriverActionLambda implements Supplier {
    public final Object component;
    public final Object driver;
    public final int kind;

    public DriverActionLambda(Object component, Object driver, int kind) {
        this.component = component;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
