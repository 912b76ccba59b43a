/*
 * Dependency container for the support centre, built from a parent dependency set. The constructor
 * assembles a module chain named SupportCenter, a module holder on that chain, an API module using
 * the parent's API client, and two service locators. It then sets up three lazies without locking:
 * a config used as both the request factory and the expired-record refresher, the form state, and
 * the message repository. Every coordinator getter returns that one repository, and the remaining
 * getters read the parent or the module holder's lazies on demand.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class SupportCenterComponent implements SupportComponentContract, u2e {
    public final SupportCenterDependencies parent;
    public final ModifiableChain key;
    public final SupportModuleHolder moduleHolder;
    public final ServiceLocator2 repository;
    public final ServiceLocator2 extendedRepository;
    public final Lazy lazyConfig;
    public final Lazy lazyEntity;
    public final Lazy lazyCoordinator;
    /** The support centre's preferences file (the support API module's api), which the chat's store also reads. */
    public final RepositoryHolder3 preferences;

    public SupportCenterComponent(SupportCenterDependencies parent) {
        // This chain is the key returned by getKey, and it is shared by the holder and both
        // locators.
        ModifiableChain chain = Loggers.buildSimpleModule("SupportCenter");
        SupportModuleHolder holder = new SupportModuleHolder(chain);
        // parent.taskAdapter must be a SupportAppComponent, the same cast that getAppComponent
        // makes.
        SupportApiModule apiModule = new SupportApiModule(((SupportAppComponent) parent.taskAdapter).getApiClient());
        // Reading apiModule.api forces the api to be created while the constructor runs.
        ServiceLocator2 locator = new ServiceLocator2(parent, chain, (RepositoryHolder3) ((Lazy) apiModule.api).getValue());
        // Reading holder.quinary and holder.secondary here forces those lazies as well.
        ServiceLocator2 extendedLocator = new ServiceLocator2(apiModule, locator, (TimeSource) ((Lazy) holder.quinary).getValue(), chain, (ValueHolder9) parent.eventCenter, (ModuleCache) ((Lazy) holder.secondary).getValue());
        this.parent = parent;
        this.key = chain;
        this.moduleHolder = holder;
        this.repository = locator;
        this.extendedRepository = extendedLocator;
        // Reads the same Lazy again, so preferences is the same api instance that the first
        // locator received.
        this.preferences = (RepositoryHolder3) ((Lazy) apiModule.api).getValue();
        ValueFactory factory = new ValueFactoryLambda(28);
        // NONE means the three lazies below use no locking, so their first reads should come from
        // one thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.lazyConfig = UiHelpers2.createInputHandler(mode, factory);
        // They are created after every field is assigned, so their initializers, which receive
        // this component, can read those fields when first used.
        this.lazyEntity = UiHelpers2.createInputHandler(mode, new SupportCenterInitializer(this, 0));
        this.lazyCoordinator = UiHelpers2.createInputHandler(mode, new SupportCenterInitializer(this, 1));
    }

    @Override
    public final SupportAppComponent getAppComponent() {
        return (SupportAppComponent) this.parent.taskAdapter;
    }

    @Override
    public final CounterState getFormState() {
        return (CounterState) this.lazyEntity.getValue();
    }

    @Override
    public final TimeSource getSupportModule() {
        return (TimeSource) ((Lazy) this.moduleHolder.quinary).getValue();
    }

    @Override
    public final StoreHandle getNetworkClient() {
        // The network client is held directly rather than lazily, and is cast to
        // DefaultDispatcher2.
        return (DefaultDispatcher2) this.moduleHolder.primary;
    }

    @Override
    public final AppContextHolder2 getSettingsStore() {
        return (AppContextHolder2) ((Lazy) this.moduleHolder.tertiary).getValue();
    }

    @Override
    public final ApiRoot getApiRoot() {
        return (ApiRoot) this.parent.apiRoot;
    }

    @Override
    public final Notifier getNotifier() {
        return (Notifier) ((Lazy) this.moduleHolder.quaternary).getValue();
    }

    @Override
    public final ModuleCache getSupportConfig() {
        return (ModuleCache) ((Lazy) this.moduleHolder.secondary).getValue();
    }

    @Override
    public final SupportMessageRepository getCoordinator() {
        return this.getLazyCoordinator();
    }

    /**
     * Every coordinator getter goes through here, so all of them share one lazily created
     * repository.
     */
    public final SupportMessageRepository getLazyCoordinator() {
        return (SupportMessageRepository) this.lazyCoordinator.getValue();
    }

    @Override
    public final SupportMessageRepository getNavCoordinator() {
        return this.getLazyCoordinator();
    }

    @Override
    public final SupportMessageRepository getRouteCoordinator() {
        return this.getLazyCoordinator();
    }

    @Override
    public final SupportMessageRepository getFlowCoordinator() {
        return this.getLazyCoordinator();
    }

    @Override
    public final SupportMessageRepository getScreenCoordinator() {
        return this.getLazyCoordinator();
    }

    // The support centre's root as its chat's parts read it (sy3.a): the analytics logger, the
    // message repository behind the coordinators and the expired-record refresher.
    @Override
    public final AnalyticsLogger a() {
        return (AnalyticsLogger) this.parent.analytics;
    }

    @Override
    public final SupportMessageRepository o() {
        return this.getLazyCoordinator();
    }

    @Override
    public final SupportMessageRepository i() {
        return this.getLazyCoordinator();
    }

    @Override
    public final SupportMessageRepository k() {
        return this.getLazyCoordinator();
    }

    @Override
    public final ExpiredRecordRefresher e() {
        // The refresher and the request factory are the same lazily built config object.
        return this.getRequestFactory();
    }

    /**
     * The message input's second dependency, whose type no file shows (u2e) and which
     * InputMessageComponent keeps as second without reading it; here the form state.
     */
    @Override
    public final Object l() {
        return this.getFormState();
    }

    /**
     * The message input's third dependency, whose type no file shows (u2e) and which
     * InputMessageComponent keeps as third without reading it; here the support module's settings
     * store.
     */
    @Override
    public final Object n() {
        return this.getSettingsStore();
    }

    @Override
    public final ModifiableChain getKey() {
        return this.key;
    }

    @Override
    public final ExpiredRecordRefresher getRequestFactory() {
        return (ExpiredRecordRefresher) this.lazyConfig.getValue();
    }
}
