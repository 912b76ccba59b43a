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
        componentContext.getClass();
        this.delegate = componentContext;
        this.items = list;
        this.config = coolBacklinkInfo;
    }

    @Override // unnamed.ComponentContext
    public final Lifecycle getSettings() {
        return this.delegate.getSettings();
    }

    @Override // unnamed.ComponentContext
    public final LifecycleRegistry getClock() {
        return this.delegate.getClock();
    }

    @Override // unnamed.ComponentContext
    public final InstanceStore getStorage() {
        return this.delegate.getStorage();
    }

    @Override // unnamed.ComponentContext
    public final StateKeeper getNetwork() {
        return this.delegate.getNetwork();
    }

    @Override // unnamed.ComponentContext
    public final ComponentScope2 getLogger() {
        return this.delegate.getLogger();
    }
}
