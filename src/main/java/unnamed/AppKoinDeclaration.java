package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ru.brirolor.logistics.App;

/**
 * What App declares when it starts Koin: the application as the Android context (loaded first,
 * with override allowed), the work manager's worker factory (set once per process, so workers are
 * made through the container), then the app's modules in their fixed order: common, platform,
 * feature, default providers, service modules.
 */
public final class AppKoinDeclaration {
    public final App app;

    public AppKoinDeclaration(App app) {
        app.getClass();
        this.app = app;
    }

    public final Object invoke(KoinAppBuilder builder) {
        builder.androidContext(app);

        // Work runtime is set up only once per process.
        WorkerRegistry registry = WorkerRegistry.getInstance(app);
        if (registry.workerFactory == null) {
            registry.workerFactory = new AppWorkerFactory();
        }

        List<Object> modules = new ArrayList<>();
        modules.add(CommonModule.module);
        modules.add(PlatformModule.module);
        modules.addAll(FeatureModules.modules);
        modules.addAll(DefaultProviders.defaultProviders);
        modules.addAll(ServiceModules.modules);
        builder.koin.loadModules(modules, builder.getAllowOverride());
        return Unit.INSTANCE;
    }
}
