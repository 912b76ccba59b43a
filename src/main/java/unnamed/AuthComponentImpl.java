/*
 * Authentication screen component that wraps a parent component context and builds a child stack
 * over a HandlerRegistry. Each child is created by the child method through DispatchReference, and
 * the stack's configurations are serialized with the CredentialsContract serializer. The
 * constructor also turns the app dispatchers' channel into a flow and collects it in a scope
 * created from this component. The static dispatchAction records the user for analytics and crash
 * reporting, writes the session key, checks the message type when resources are enabled, and then
 * hands the message to actionHandler.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class AuthComponentImpl implements CommandMarker, ComponentContext {
    public final ComponentContext componentContext;
    public final AppComponent component;
    /**
     * Receives each message that dispatchAction lets through; it is the constructor's third
     * argument and is stored without a null check.
     */
    public final kotlin.jvm.functions.Function1 actionHandler;
    public final CoroutineScope2 scope;
    public final HandlerRegistry navigation;
    public final Dispatcher childSlot;

    /**
     * componentContext and appComponent are null-checked through getClass, which throws
     * NullPointerException on null; childFactory is not checked.
     */
    public AuthComponentImpl(ComponentContext componentContext, AppComponent appComponent, kotlin.jvm.functions.Function1 childFactory) {
        componentContext.getClass();
        appComponent.getClass();
        this.componentContext = componentContext;
        this.component = appComponent;
        this.actionHandler = childFactory;
        this.scope = UiUtils.createLifecycleScope(this);
        this.navigation = new HandlerRegistry();
        // The navigation registry must exist before the child stack is created, because the stack is
        // built on it.
        this.childSlot = ChildStackFactory.createChildStack(this, this.navigation, CredentialsContract.Companion.serializer(), new SessionSharingCheck(this, 0), new DispatchReference(2, this, AuthComponentImpl.class, "child", "child(Lru/brirolor/mobile/core/auth/internal/ScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/auth/api/AuthComponent$Child;", 0, 7), 8);
        // The cast to ServiceGroup is needed to reach its channel, and a dispatchers object of
        // another type throws ClassCastException. receiveAsFlow hands each channel element to only
        // one collector.
        Channel channel2 = ((ServiceGroup) appComponent.getDispatchers()).channel;
        kotlinx.coroutines.flow.Flow channelSource = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel2);
        ContinuationLambda2 continuationLambda2 = new ContinuationLambda2(this, null, 9);
        // The collection is bound to this.scope, which is created above from this component.
        AppUiHelpers.collectIn(new OwnershipPass2(3, channelSource, continuationLambda2), this.scope);
    }

    /**
     * The user is reported only when the token storage holds a user id. A null id skips the
     * analytics and crash-reporting updates, but the rest of the method still runs.
     */
    public static final void dispatchAction(AuthComponentImpl authComponent, TitledMessage action) {
        AppComponent component = authComponent.component;
        String userId = ((AuthTokenStorage) component.getConfig().secondary).getUserId();
        if (userId != null) {
            AuthInstrument authInstrument = (AuthInstrument) ((InstrumentHolder) component.getConfig().quinary).instrument;
            UserTracker tracker = authInstrument.tracker;
            String value = authInstrument.details.account.id;
            ((AnalyticsUserTracker) tracker).setUser(userId, value);
            LoggerRegistry.INSTANCE.getClass();
            CrashReporter reporter = CrashReporting.reporter;
            CrashReporting.setUserId(userId);
        }
        AuthMigrationRepository migration = component.getSession();
        // The session is recorded as migrated to the configured OpenId scope (the client
        // settings' scopes), so a later migration sees nothing to exchange.
        SharedStateHolder sharedState = ((CryptoCore) component.getConfig().tertiary).host;
        migration.getClass();
        migration.prefsHolder.write(new SessionKey(((OAuthClientSettings) sharedState.fourth).scopes));
        AuthSessionHolder resources = (AuthSessionHolder) component.getResources();
        SessionSettings userIdHolder = resources.settings;
        // When resources are enabled, only PermittedMessage and FallbackMessage pass. Any other
        // message makes Assertions.fail run and returns before actionHandler, after the user and
        // session writes above have already happened.
        if (resources.enabled) {
            userIdHolder.getClass();
            if (!(action instanceof PermittedMessage) && !(action instanceof FallbackMessage)) {
                Assertions.fail();
                return;
            }
        }
        // The resources are fetched again, and when enabled their organization field is only
        // null-checked through getClass.
        AuthSessionHolder resources2 = (AuthSessionHolder) component.getResources();
        if (resources2.enabled) {
            resources2.organization.getClass();
        }
        authComponent.actionHandler.invoke(action);
    }

    /**
     * Each of these five context methods returns the wrapped componentContext's result, so this
     * component shares the parent's lifecycle, instance store and state keeper.
     */
    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return this.componentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return this.componentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.componentContext.f();
    }
}
