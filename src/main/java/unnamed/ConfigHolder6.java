/*
 * Builds one shared EntryRegistry at class load by running ConfigBlock(27) over an empty registry.
 * The block runs once, before any reader sees config.
 */
package unnamed;

public abstract class ConfigHolder6 {
    public static final EntryRegistry config;

    static {
        ConfigBlock block = new ConfigBlock(27);
        EntryRegistry registry = new EntryRegistry();
        block.invoke(registry);
        config = registry;
    }
}
