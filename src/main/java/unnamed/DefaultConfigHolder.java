/*
 * Builds one EntryRegistry at class load by running a DateTimeFormatRules configurer on it, then
 * shares that registry as defaultConfig.
 */
package unnamed;

public abstract class DefaultConfigHolder {

    public static final EntryRegistry defaultConfig;

    static {
        DateTimeFormatRules configurer = new DateTimeFormatRules(19);
        EntryRegistry callbacksRegistry = new EntryRegistry();
        configurer.invoke(callbacksRegistry);
        defaultConfig = callbacksRegistry;
    }
}
