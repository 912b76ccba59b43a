/*
 * On each invoke, builds one of three objects chosen by id, wired from the providers held in
 * CabinetProviders. id 0 assembles a CabinetErrorMapper from the API, the error mapper, settings,
 * a lazily created settings store, and the tracker and repository kept in service containers. id 1
 * builds a ServicesScreenModel, and every other id builds a SettingsStore.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ComponentFactory implements Function0 {
    public final int id;
    public final CabinetProviders providers;

    public ComponentFactory(CabinetProviders cabinetProviders, int i) {
        id = i;
        providers = cabinetProviders;
    }

    @Override
    public Object invoke() {
        int selector = id;
        CabinetProviders cabinetStore = providers;
        switch (selector) {
            case 0: {
                CabinetApi api = (CabinetApi) ((Supplier) cabinetStore.apiProvider).invoke();
                ErrorMapper errorHandler = (ErrorMapper) ((Supplier) cabinetStore.errorMapperProvider).invoke();
                // Fresh helper objects are made on every call; the constructor below takes
                // tertiaryMapper before adapters and secondaryMapper after them.
                ErrorMapper5 primaryMapper = new ErrorMapper5(29);
                Adapters adapters = new Adapters(16);
                ErrorMapper5 secondaryMapper = new ErrorMapper5(22);
                ErrorMapper5 tertiaryMapper = new ErrorMapper5(9);
                SettingsProvider settingsProvider;
                // settingsProvider is invoked twice, once for the accessor and once for
                // profileSource.
                ValueHolder9 accessor = new ValueHolder9((AppSettings) (settingsProvider = (SettingsProvider) cabinetStore.settingsProvider).invoke());
                ProfileSource profileSource = new ProfileSource((AppSettings) settingsProvider.invoke(), 2);
                OwnershipPassCache settingsStore = (OwnershipPassCache) ((Lazy) cabinetStore.settingsStoreLazy).getValue();
                ScreenTracker tracker = (ScreenTracker) ((ServiceFactory) cabinetStore.trackerModule).container.screenTracker;
                ScreenRepository repository = (ScreenRepository) ((ServiceFactory) cabinetStore.repositoryModule).container.screenRepository;
                return new CabinetErrorMapper(api, errorHandler, primaryMapper, tertiaryMapper, adapters, secondaryMapper, accessor, profileSource, settingsStore, tracker, repository);
            }
            case 1:
                return new ServicesScreenModel(
                        (CabinetServicesRepository) ((Supplier) cabinetStore.servicesProvider).invoke(),
                        (CabinetErrorHandler) ((Supplier) cabinetStore.errorMapperProvider).invoke(),
                        new ServicesActionStore(16));
            // Every id other than 0 and 1, including negative ones, lands here.
            default:
                return new SettingsStore(
                        (AppSettings) ((SettingsProvider) cabinetStore.settingsProvider).invoke());
        }
    }
}
