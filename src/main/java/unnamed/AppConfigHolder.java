/*
 * Builds a single EntryRegistry when the class first loads, fills it through
 * RegistryInitializer(28).invoke, and publishes the result as the static config.
 */
package unnamed;

public abstract class AppConfigHolder {
    public static final EntryRegistry config;

    static {
        RegistryInitializer module = new RegistryInitializer(28);
        EntryRegistry registry = new EntryRegistry();
        module.invoke(registry);
        config = registry;
    }
}
