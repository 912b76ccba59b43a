package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas of TabNavigationComponent, kind picking the body: kind 0 gives the tab
 * stack's initial configuration, the first tab in TabClickHandler's order (waybills); kind 1 is the
 * back callback's onBack, whose body is not in the first commit.
 */
public final class ChildSupplier implements Function0<Object> {
    public final Object component;
    public final int kind;

    public ChildSupplier(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return WaybillTabConfig.INSTANCE;
        }
        throw new IllegalStateException("ChildSupplier kind " + kind + ": not in the first commit");
    }
}
