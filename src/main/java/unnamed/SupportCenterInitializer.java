package unnamed;

import android.content.Context;

/**
 * The support centre component's two lazy initializers, chosen by kind: kind 0 makes the form
 * state (a CounterState, whose only constructor takes nothing), kind 1 the message repository
 * behind the coordinators, built from the application component's API client and session, the
 * support locators' socket client, local source and user context, the support centre's
 * preferences and the chat's stores (SupportChatParts); its socket starts with it
 * (SupportChatSocket).
 */
public final class SupportCenterInitializer implements Supplier {
    public final SupportCenterComponent component;
    public final int kind;

    public SupportCenterInitializer(SupportCenterComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new CounterState();
        }
        return messageRepository();
    }

    /** The message repository with its twelve dependencies (SupportMessageRepository's constructor). */
    private SupportMessageRepository messageRepository() {
        SupportAppComponent app = component.getAppComponent();
        Context context = SupportCenterContextProvider.appContext;
        // The socket client (ThunkDispatcher kind 10), the local source over its sender (LambdaDispatcher
        // kind 26 on LazyValueFactory kind 0) and the user context (kind 27) are the locators' own.
        SocketClient socket = (SocketClient) component.repository.lazyScope.getValue();
        LocalDataSource localStore = (LocalDataSource) component.extendedRepository.lazyTimer.getValue();
        SupportPreferences preferences = new SupportPreferences(component.preferences.delegate.delegate.value);
        AnalyticsLogger analytics = (AnalyticsLogger) component.parent.analytics;
        SupportChatMemoryStore store = new SupportChatMemoryStore(preferences, () -> analytics.userIdProvider.getUserId());
        FileUploader uploader = new FileUploader(new AttachmentReader(new AppContextHolder(context)), new SupportApi(app.getApiClient()));
        AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
        UserContext userContext = (UserContext) component.extendedRepository.lazyRoute.getValue();
        MessageSender sender = new MessageSender(localStore);
        SupportMessageRepository repository = new SupportMessageRepository(localStore, app.createFlowBundle(), store, new SupportHistorySource(),
                new SupportAttachments(), uploader, settings, new SupportLoginSessions(), sender,
                new SupportChatOwner(), userContext, new DeviceConnectivity(context));
        // The chat's socket connects and sends for as long as the repository lives.
        repository.setJob(SupportChatSocket.start(socket, repository, sender));
        return repository;
    }
}
