/*
 * Builds a single EntryRegistry at class load by passing a fresh registry to RegistryInitializer.
 */
package unnamed;

public abstract class ConfigHolder3 {

    public static final EntryRegistry config;

    static {
        RegistryInitializer initializer = new RegistryInitializer(4);
        EntryRegistry registry = new EntryRegistry();
        initializer.invoke(registry);
        config = registry;
    }
}
