/*
 * A ComponentContext that forwards each of a, c, d, e and f unchanged to the wrapped delegate, so
 * callers reach the delegate's lifecycle, registry, instance store, state keeper and scope through
 * this object. It also carries a list of items and a TrackerEventAction, which onCloseClicked
 * invokes.
 */
package unnamed;

import java.util.List;

/**
forwarding config
 */
public final class ForwardingConfig implements ComponentContext {
    public final ComponentContext delegate;
    public final List items;
    public final TrackerEventAction config;

    public ForwardingConfig(ComponentContext componentContext, List list, TrackerEventAction coolBacklinkInfo) {
        // Only the delegate is null-checked here; items and config are stored as given.
        componentContext.getClass();
        this.delegate = componentContext;
        this.items = list;
        this.config = coolBacklinkInfo;
    }

    // The sheet's close button; it runs the close action the parent gave.
    public final void onCloseClicked() {
        this.config.invoke();
    }

    @Override // unnamed.ComponentContext
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override // unnamed.ComponentContext
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override // unnamed.ComponentContext
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override // unnamed.ComponentContext
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override // unnamed.ComponentContext
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
