/*
 * Tracks device and session configuration for the app's lifetime. The constructor seeds a state
 * flow with the current session and an Unknown status and saves the auth token. It then compares
 * the stored font scale with the current one and, on a change, stores the screen metrics and sends
 * an analytics event. Next it starts five collectors in its own scope, over the session flow,
 * three message channels and the notifier events, each handled by a lambda that receives this
 * tracker. It also starts a token task when the checker has text. onDestroy cancels that scope.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Map;

public final class DeviceConfigTracker implements DestroyListener {
    public final EventSink4 configStore;
    public final CoroutinesMutableStateFlow mutableState;
    public final ChannelAsFlow flow;
    public final CoroutineScope2 scope;
    /**
     * Refers to the same flow object as mutableState.
     */
    public final CoroutinesMutableStateFlow state;
    public final Notifier notifier;
    public final NonBlankTextChecker userSession;
    /**
     * Backs flow, which is built over this same channel.
     */
    public final BufferedChannel channel;
    public final ConfigStorage storage;
    public final AppInfo appInfo;

    public DeviceConfigTracker(EventSink4 eventSink4, PreferencesProvider preferencesProvider, AppContextProvider appContextProvider, SessionSource sessionSource, ChannelProvider channelProvider, StorageHolder storageProvider, NonBlankTextChecker nonBlankTextChecker, MessageChannelHolder messageHolder, ConfigStorage configStorage, AppInfo appInfo, NotifierProvider notifierProvider, Notifier notifier) {
        this.configStore = eventSink4;
        this.userSession = nonBlankTextChecker;
        this.storage = configStorage;
        this.appInfo = appInfo;
        this.notifier = notifier;
        NonCancellableHandler job = new NonCancellableHandler(null);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.INSTANCE;
        // Every collector and task launched below runs in this scope, so cancelling it in
        // onDestroy stops them all.
        this.scope = UiHelpers6.createScope(job.plus(kqa.b));
        this.channel = ComposeHelpers6.createChannel(-2, 6, null);
        this.flow = new ChannelAsFlow(this.channel);
        UserSessionProvider sessionProvider = (UserSessionProvider) sessionSource;
        SessionContext session = sessionProvider.getSession();
        SessionStatus sessionStatus = SessionStatus.Unknown;
        CoroutinesMutableStateFlow stateFlow = SupportUiUtils.MutableStateFlow(new SessionStatusState(session, sessionStatus));
        this.mutableState = stateFlow;
        this.state = stateFlow;
        // Runs before any collector starts, so config storage and TokenHolder already hold the
        // current token when session or message updates arrive.
        saveUserSession();
        IdSource idSource = ((PreferencesHolder) preferencesProvider).preferences;
        // Stays null unless font scale, width and height were all stored. A missing width or
        // height therefore counts as no stored configuration and forces a fresh save.
        DeviceConfiguration deviceConfiguration = null;
        Float storedFontScale = idSource.getFontScale();
        if (storedFontScale != null) {
            float storedScale = storedFontScale.floatValue();
            Integer storedWidth = idSource.getInt("ScreenWidthPreferenceKey_v1");
            if (storedWidth != null) {
                int width = storedWidth.intValue();
                Integer storedHeight = idSource.getInt("ScreenHeightPreferenceKey_v1");
                if (storedHeight != null) {
                    deviceConfiguration = new DeviceConfiguration(storedScale, storedHeight.intValue(), width);
                }
            }
        }
        Context context = appContextProvider.contextHolder.context;
        float fontScale = context.getResources().getConfiguration().fontScale;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        // Only the font scale is compared. A stored 1.0 against a current 1.15 triggers the save
        // and the event, but a width or height change with the same scale does not.
        Float previousFontScale = deviceConfiguration != null ? Float.valueOf(deviceConfiguration.fontScale) : null;
        // Stores and reports the screen configuration when no font scale was stored or it has changed.
        if (previousFontScale == null || previousFontScale.floatValue() != fontScale) {
            idSource.putFontScale(fontScale);
            idSource.putInt("ScreenWidthPreferenceKey_v1", widthPixels);
            idSource.putInt("ScreenHeightPreferenceKey_v1", heightPixels);
            CompositeEventListener compositeEventListener = ConstantsHolder4.DEFAULT;
            KeyValue[] bannerDecisionArr = new KeyValue[3];
            String fontScaleText = String.valueOf(fontScale);
            bannerDecisionArr[0] = new KeyValue("font_scale", fontScaleText);
            String widthText = String.valueOf(widthPixels);
            bannerDecisionArr[1] = new KeyValue("device_width", widthText);
            String heightText = String.valueOf(heightPixels);
            bannerDecisionArr[2] = new KeyValue("device_height", heightText);
            // The event carries the values as strings, for example font_scale=1.15,
            // device_width=1080, device_height=2340.
            Map map = MapFactory.mapOf(bannerDecisionArr);
            AnalyticsUtil.track(compositeEventListener, "screen_device_configuration", TransferSource.Configurations, map);
        }
        CoroutinesMutableStateFlow sessionFlow = sessionProvider.flow;
        AppUiHelpers.launchIn(new OwnershipPass2(3, new StateFlowAdapter(sessionFlow), new ConfigUpdateLambda(this, null, 1)), this.scope);
        MessageChannel channelUpdates = channelProvider.messageChannel;
        AppUiHelpers.launchIn(new OwnershipPass2(3, new FlowAdapter(channelUpdates), new UserSessionLambda(this, null, 0)), this.scope);
        StorageHolder storageHolder = storageProvider;
        MessageChannel storageUpdates = storageHolder.messageChannel;
        MessageChannelMapper messageChannelMapper = new MessageChannelMapper(new FlowAdapter(storageUpdates), this, 2);
        // Storage updates are first mapped through MessageChannelMapper, which receives this
        // tracker, and then wrapped in a FlowWrapper before collection.
        AppUiHelpers.launchIn(new OwnershipPass2(3, new FlowWrapper(21, messageChannelMapper), new UserSessionLambda(this, null, 2)), this.scope);
        MessageChannel messageUpdates = messageHolder.messageChannel;
        AppUiHelpers.launchIn(new OwnershipPass2(3, new FlowAdapter(messageUpdates), new UserSessionLambda(this, null, 1)), this.scope);
        StateFlowAdapter events = ((NotifierImpl) notifierProvider).events;
        AppUiHelpers.launchIn(new OwnershipPass2(3, events, new ConfigUpdateLambda(this, null, 0)), this.scope);
        // Unlike the collectors, this task runs once at construction, and only when the checker
        // reports text.
        if (nonBlankTextChecker.hasText()) {
            ColorFactory.launch(this.scope, null, null, new RegistryTokenContinuation(this, null), 3);
        }
    }

    /**
     * Reads the token twice: once to save with the app id in config storage and once for
     * TokenHolder. In both cases a null token is stored as an empty string.
     */
    public final void saveUserSession() {
        AuthStorageHolder authStorageHolder = this.userSession.form;
        String token = authStorageHolder.authStorage.getToken();
        if (token == null) {
            token = "";
        }
        String appId = this.appInfo.info.id;
        ((ConfigWriter) this.storage).save(token, appId);
        SentryLogger defaults3 = Defaults3.INSTANCE;
        defaults3.getClass();
        HolderWrapper2 holderWrapper2 = TokenHolder.instance;
        String currentToken = authStorageHolder.authStorage.getToken();
        TokenHolder.setToken(currentToken != null ? currentToken : "");
    }

    @Override
    public final void onDestroy() {
        // Cancels the scope's job, ending the collectors and the token task started in the
        // constructor.
        UiHelpers6.cancelScopeJob(this.scope, null);
    }
}
