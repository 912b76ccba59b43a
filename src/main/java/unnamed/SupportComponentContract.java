package unnamed;

/**
 * What the support centre's component offers its screens: the app component it was built on, the
 * support module's pieces (clock, dispatcher, settings store, notifier, config), the message
 * repository behind its coordinators, its logger chain and the expired-record refresher.
 * SupportCenterComponent implements it.
 */
public interface SupportComponentContract {
    SupportAppComponent getAppComponent();

    CounterState getFormState();

    TimeSource getSupportModule();

    StoreHandle getNetworkClient();

    AppContextHolder2 getSettingsStore();

    ApiRoot getApiRoot();

    Notifier getNotifier();

    ModuleCache getSupportConfig();

    SupportMessageRepository getCoordinator();

    SupportMessageRepository getNavCoordinator();

    SupportMessageRepository getRouteCoordinator();

    SupportMessageRepository getFlowCoordinator();

    SupportMessageRepository getScreenCoordinator();

    ModifiableChain getKey();

    ExpiredRecordRefresher getRequestFactory();
}
