package unnamed;

import android.content.Context;

/**
 * The support centre component's two lazy initializers, chosen by kind: kind 0 makes the form
 * state (a CounterState, whose only constructor takes nothing), kind 1 the message repository
 * behind the coordinators, built from the application component's API client and session, the
 * support locator's JSON format and socket route and the chat's stores (SupportChatParts); its
 * socket starts with it (SupportChatSocket).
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
        ApiContext json = (ApiContext) component.repository.lazyQueue.getValue();
        SocketClient socket = new SocketClient((io.ktor.client.HttpClient) component.repository.lazyRoute.getValue(), json, MathUtils.buildSimpleModule("SupportCenter"));
        LocalDataSource localStore = new LocalDataSource(new WebSocketMessageSender(socket), null);
        SupportPreferences preferences = new SupportPreferences(
                context.getSharedPreferences(context.getPackageName() + "_preferences_support_center_v1", 0));
        AnalyticsLogger analytics = (AnalyticsLogger) component.parent.analytics;
        SupportChatMemoryStore store = new SupportChatMemoryStore(preferences, () -> analytics.userIdProvider.getUserId());
        FileUploader uploader = new FileUploader(new AttachmentReader(new AppContextHolder(context)), new SupportApi(app.getApiClient()));
        AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
        UserContext userContext = new UserContext(component.getSupportModule(), app.getApiClient());
        MessageSender sender = new MessageSender(localStore);
        SupportMessageRepository repository = new SupportMessageRepository(localStore, app.createFlowBundle(), store, new SupportHistorySource(),
                new SupportAttachments(), uploader, settings, new SupportLoginSessions(), sender,
                new SupportChatOwner(), userContext, new DeviceConnectivity(context));
        // The chat's socket connects and sends for as long as the repository lives.
        repository.setJob(SupportChatSocket.start(socket, repository, sender));
        return repository;
    }
}
