package unnamed;

import android.content.Context;

/**
 * The support centre component's two lazy initializers, chosen by kind: kind 0 makes the form
 * state (a CounterState, whose only constructor takes nothing), kind 1 the message repository
 * behind the coordinators, built from the application component's API client and session, the
 * support locator's JSON format and the chat's stores (SupportChatParts).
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
        SocketClient socket = new SocketClient(app.getApiClient(), json, MathUtils.buildSimpleModule("SupportCenter"));
        LocalDataSource localStore = new LocalDataSource(new WebSocketMessageSender(socket), null);
        SupportPreferences preferences = new SupportPreferences(
                context.getSharedPreferences(context.getPackageName() + "_preferences_support_center_v1", 0));
        AnalyticsLogger analytics = (AnalyticsLogger) component.parent.analytics;
        SupportChatMemoryStore store = new SupportChatMemoryStore(preferences, () -> analytics.userIdProvider.getUserId());
        FileUploader uploader = new FileUploader(new AttachmentReader(new AppContextHolder(context)), new SupportApi(app.getApiClient()));
        AppSettings settings = (AppSettings) ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AppSettings.class), null, null);
        UserContext userContext = new UserContext(component.getSupportModule(), app.getApiClient());
        return new SupportMessageRepository(localStore, app.createFlowBundle(), store, new SupportHistorySource(),
                new SupportAttachments(), uploader, settings, new SupportLoginSessions(), new MessageSender(localStore),
                new SupportChatOwner(), userContext, new DeviceConnectivity(context));
    }
}
