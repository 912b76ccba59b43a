/*
 * Property reference that reads configuration from a ChildState, shared as one INSTANCE.
 */
package unnamed;

public final class ConfigurationProperty extends ReflectiveProperty {

    public static final ConfigurationProperty INSTANCE;

    static {
        ConfigurationProperty property = new ConfigurationProperty(ChildState.class, "configuration", "getConfiguration()Ljava/lang/Object;", 0);
        INSTANCE = property;
    }

    @Override
    public final Object get(Object holder) {
        // The holder must be a ChildState; anything else throws ClassCastException.
        return ((ChildState) holder).getConfiguration();
    }

    public ConfigurationProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
