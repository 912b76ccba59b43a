/*
 * Records one child that has been created: its configuration, key and instance, together with the
 * lifecycle holder, state keeper, instance store and back handler tied to it. The getters expose
 * the instance, instance store, configuration and key through ChildState. Equality and hashing
 * cover all seven fields.
 */
package unnamed;

public final class CreatedState2 implements ChildState {
    public final Object configuration;
    public final String key;
    public final Object instance;
    public final LifecycleHolder lifecycleRegistry;
    public final StateKeeper stateKeeperDispatcher;
    public final InstanceStore instanceKeeperDispatcher;
    public final BackHandlerHolder backHandler;

    public CreatedState2(Object obj, String str, Object obj2, LifecycleHolder lifecycleHolder, StateKeeper stateKeeper, InstanceStore instanceStore, BackHandlerHolder backHandlerHolder) {
        // Only configuration, key and instance are null-checked here. hashCode also calls hashCode
        // on the other four, so they must be non-null for hashCode to work.
        obj.getClass();
        str.getClass();
        obj2.getClass();
        this.configuration = obj;
        this.key = str;
        this.instance = obj2;
        this.lifecycleRegistry = lifecycleHolder;
        this.stateKeeperDispatcher = stateKeeper;
        this.instanceKeeperDispatcher = instanceStore;
        this.backHandler = backHandlerHolder;
    }

    @Override
    public final Object getInstance() {
        return this.instance;
    }

    @Override
    public final InstanceStore getInstanceKeeperDispatcher() {
        return this.instanceKeeperDispatcher;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        // Configuration, key and instance compare with ObjectUtils.equal. The four components
        // compare by reference, so states built with distinct but equal components are unequal.
        return this == obj || ((obj instanceof CreatedState2) && ObjectUtils.equal(this.configuration, ((CreatedState2) obj).configuration) && ObjectUtils.equal(this.key, ((CreatedState2) obj).key) && ObjectUtils.equal(this.instance, ((CreatedState2) obj).instance) && this.lifecycleRegistry == ((CreatedState2) obj).lifecycleRegistry && this.stateKeeperDispatcher == ((CreatedState2) obj).stateKeeperDispatcher && this.instanceKeeperDispatcher == ((CreatedState2) obj).instanceKeeperDispatcher && this.backHandler == ((CreatedState2) obj).backHandler);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Combines the seven hashes in field order. Configuration and key go through hashCombine;
        // after that, the running total is multiplied by 31 before each next field's hash is
        // added, and the back handler comes last.
        return this.backHandler.hashCode() + (this.instanceKeeperDispatcher.hashCode() + (this.stateKeeperDispatcher.hashCode() + (this.lifecycleRegistry.hashCode() + (this.instance.hashCode() + ComposerErrors.hashCombine(this.key, this.configuration.hashCode() * 31, 31)) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Created(configuration=");
        sb2.append(this.configuration);
        sb2.append(", key=");
        sb2.append(this.key);
        sb2.append(", instance=");
        sb2.append(this.instance);
        sb2.append(", lifecycleRegistry=");
        sb2.append(this.lifecycleRegistry);
        sb2.append(", stateKeeperDispatcher=");
        sb2.append(this.stateKeeperDispatcher);
        sb2.append(", instanceKeeperDispatcher=");
        sb2.append(this.instanceKeeperDispatcher);
        sb2.append(", backHandler=");
        sb2.append(this.backHandler);
        sb2.append(")");
        return sb2.toString();
    }
}
