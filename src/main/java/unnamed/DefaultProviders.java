/*
 * Builds, once at class initialization, the fixed list of four entry registries: a fresh one
 * filled by ProviderInitializer first, then three shared ones.
 */
package unnamed;

import java.util.List;

public abstract class DefaultProviders {

    public static final List defaultProviders;

    static {
        EntryRegistry[] registries = new EntryRegistry[4];

        ProviderInitializer initializer = new ProviderInitializer(21);

        EntryRegistry registry1 = new EntryRegistry();
        // The registry is filled before it is put in the first slot of the list.
        initializer.invoke(registry1);
        registries[0] = registry1;

        registries[1] = ConfigHolder.config;
        registries[2] = Defaults7.defaults;
        registries[3] = AppConfigHolder.config;

        defaultProviders = Padding.asList(registries);
    }
}
