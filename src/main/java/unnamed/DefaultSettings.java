/*
 * Builds DEFAULT_CONFIG once at class load by running SubscriptionRegistrar(2) over a fresh
 * EntryRegistry.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final EntryRegistry DEFAULT_CONFIG;

    static {
        SubscriptionRegistrar onDefaultConfig = new SubscriptionRegistrar(2);
        EntryRegistry settings = new EntryRegistry();
        onDefaultConfig.invoke(settings);
        DEFAULT_CONFIG = settings;
    }
}
