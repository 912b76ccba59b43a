/*
 * Builds a single EntryRegistry when the class loads, fills it through a ViewTemplate created with
 * 20, and exposes it as config.
 */
package unnamed;

public abstract class RegistryConfig {
    public static final EntryRegistry config;

    static {
        ViewTemplate registryConfig = new ViewTemplate(20);
        EntryRegistry entryRegistry = new EntryRegistry();
        registryConfig.invoke(entryRegistry);
        config = entryRegistry;
    }
}
