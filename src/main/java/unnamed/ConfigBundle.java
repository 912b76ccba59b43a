package unnamed;

/**
 * What the app info module is built from (DependencyFactory case 22): the app version, the service
 * wrapper, the platform info and the config action, with the kind the call site passes.
 */
public final class ConfigBundle {
    public final Object version;
    public final ServiceWrapper wrapper;
    public final Object platformInfo;
    public final CompositeAction2 action;
    public final int kind;

    public ConfigBundle(Object version, ServiceWrapper wrapper, Object platformInfo, CompositeAction2 action, int kind) {
        this.version = version;
        this.wrapper = wrapper;
        this.platformInfo = platformInfo;
        this.action = action;
        this.kind = kind;
    }
}
