package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The feature modules Koin loads at start (after the common and platform modules): banners, notes,
 * sync, tasks, feature flags and view modes, user and device, preferences, trip and lookup
 * repositories, persons, transport orders, trip tickets, the waybill data layer, the primary API
 * components, notifications, and the stores of organizations, transport orders, trip tickets and
 * waybill signing. Each module is filled once, when this class loads, by its definition block.
 */
public abstract class FeatureModules {
    public static final List modules = Collections.unmodifiableList(Arrays.asList(
            entryModule(new ConfigBlock(28)),
            kiaModule(new DateTimeFormatRules(4)),
            kiaModule(new DateTimeFormatRules(6)),
            kiaModule(new DateTimeFormatRules(7)),
            kiaModule(new DateTimeFormatRules(8)),
            kiaModule(new DateTimeFormatRules(9)),
            kiaModule(new DateTimeFormatRules(10)),
            kiaModule(new DateTimeFormatRules(12)),
            kiaModule(new DateTimeFormatRules(13)),
            kiaModule(new DateTimeFormatRules(15)),
            kiaModule(new DateTimeFormatRules(16)),
            kiaModule(new DateTimeFormatRules(17)),
            kiaModule(new DispatchFunction2(24)),
            kiaModule(new DispatchFunction2(25)),
            entryModule(new SubscriptionRegistrar(1)),
            entryModule(new SubscriptionRegistrar(4)),
            entryModule(new SubscriptionRegistrar(5)),
            entryModule(new SubscriptionRegistrar(6)),
            // App's own injected values (Koin modules proper).
            AppValuesModule.module,
            AppServicesModule.module,
            AppWorkersModule.module,
            AppDataModule.module,
            // The push handler FcmService resolves (PushSession.kt).
            PushModule.module));

    /**
     * A new module filled by body (the module's definitions).
     */
    public static EntryRegistry entryModule(p78 body) {
        EntryRegistry module = new EntryRegistry();
        body.invoke(module);
        return module;
    }

    /**
     * Same as {@link #entryModule} for the definition blocks written against the other module
     * class.
     */
    public static KoinModule kiaModule(p78 body) {
        KoinModule module = new KoinModule();
        body.invoke(module);
        return module;
    }
}
