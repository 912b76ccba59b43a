package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's locale source as the device info builder takes it (StoreSupport.buildDeviceInfo):
 * resolved once, on first use, from the root scope of the dependency container.
 */
public final class LocaleSources {
    public static final Lazy localeSource = LazyKt.lazy(() -> ((DependencyContainer) DependencyContext.current().container)
            .rootScope.resolve(KClasses.of(LocaleSource.class), null, null));

    private LocaleSources() {
    }
}
