package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas picked by kind. Kinds 0 to 2 are the lazy initializers of the error mapper,
 * network monitor and account store that RootComponentImpl keeps in its
 * {@link CabinetComponentProviders}: they hand on to {@link ComponentFactory} with the same id
 * (0 builds the CabinetErrorMapper, 1 the ServicesScreenModel, 2 the SettingsStore); kind 21 fills
 * the first registry of DefaultProviders.
 */
public final class ProviderInitializer implements KotlinFunction0, ValueMapper {
    public final int kind;
    public final CabinetComponentProviders components;

    public ProviderInitializer(CabinetComponentProviders components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    public ProviderInitializer(int kind) {
        this(null, kind);
    }

    /** The lazy initializers (kinds 0 to 2). */
    @Override
    public Object invoke() {
        CabinetComponentProviders components = this.components;
        // ComponentFactory reads the holder under its own names. The three bundle providers'
        // bodies are not in the first commit, so which of them is the API, the error mapper and
        // the services supplier is taken from the holder's names (the mapper provider is the
        // error mapper's supplier, the monitor provider feeds the network monitor's services).
        components.apiProvider = components.storeProvider;
        components.errorMapperProvider = components.mapperProvider;
        components.servicesProvider = components.monitorProvider;
        // The session store's supplier gives the settings the cabinet objects are built with.
        components.settingsProvider = components.analyticsProvider;
        // Kind 0 reads the settings store through the lazy that kind 2 fills.
        components.settingsStoreLazy = components.accountStore;
        // Service factory kinds 0 and 1 give the screen tracker and the screen repository.
        components.trackerModule = components.primaryFactory;
        components.repositoryModule = components.secondaryFactory;
        return new ComponentFactory(components, this.kind).invoke();
    }

    /** The registry filler (kind 21). */
    @Override
    public Object invoke(Object registry) {
        // The definitions kind 21 registers are not in the first commit: body not in the first
        // commit, so the registry stays as it was given.
        return Unit.INSTANCE;
    }
}
