/*
 * Builds the shared config registry once at class load: a SubscriptionRegistrar fills a fresh
 * EntryRegistry before it is published in the static field.
 */
package unnamed;

public abstract class AppConfig {
    public static final EntryRegistry config;
    
    static {
        SubscriptionRegistrar registrar = new SubscriptionRegistrar(3);
        EntryRegistry registry = new EntryRegistry();
        registrar.invoke(registry);
        config = registry;
    }
}
