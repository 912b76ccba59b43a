package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The scope of a root NestedStateProvider: made by its initializer on first use, with the
 * component params it was built for. ScopeHolder is the coroutine scope holder of another screen.
 */
public final class RootScopeHolder {
    public final Lazy lazyScope;
    public final ComponentParams params;

    public RootScopeHolder(Function0 initializer, ComponentParams params) {
        this.lazyScope = LazyKt.lazy(initializer);
        this.params = params;
    }
}
