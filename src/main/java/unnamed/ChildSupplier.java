package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas of TabNavigationComponent, kind picking the body: kind 0 gives the tab
 * stack's initial configuration, kind 1 is the back callback's onBack. Neither body is in the first
 * commit.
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
        throw new IllegalStateException("ChildSupplier kind " + kind + ": not in the first commit");
    }
}
