package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's root component (DefaultRootComponent): a child stack over the root configurations
 * (RootComponentConfigSerializer), navigated through callbacks. A signed-in user starts on the
 * main tabs carrying the push the activity was started with; anyone else starts on sign-in.
 * Pushes that arrive later go through pushDispatcher.
 */
public final class ApiHolder2 extends MainComponent implements ComponentContext {
    public final ComponentContext componentContext;
    /** The push taken from the launch intent on a first create; null otherwise. */
    public final PushNotification pushNotification;
    /** Says whether a user is signed in (a non-blank stored session). */
    public final Lazy lazyChecker;
    /** The root stack's navigation. */
    public final HandlerRegistry callbacks;
    /** The same navigation, under the name the request callbacks use. */
    public final HandlerRegistry handlerRegistry;
    /** The root ChildStack. */
    public final Dispatcher stackState;
    public final PushDispatcher pushDispatcher;
    /** The same navigation, under the name the child factory (ComponentDispatcher) uses. */
    public final HandlerRegistry navigator;
    /** The authorize and chat modules, taken from the root scope on first use. */
    public final Lazy authorizeModule;
    public final Lazy chatModule;
    /**
     * The handler the authorize screen's action is bound to (handleAuthorize): the session and
     * device configuration tracker, taken from the root scope before the first child is made.
     */
    public DeviceConfigTracker authorizeHandler;
    /** The root's event hub and its lazily read API state (ActionDispatcher7 kinds 25 and 27); no file shows where they come from. */
    public EventHub eventHub;
    public Lazy lazyState;

    public ApiHolder2(ComponentContext componentContext, PushNotification pushNotification) {
        // No file shows where the root's feature flags come from.
        super(new HandlerRegistry(), LazyKt.lazy(() -> {
            throw new IllegalStateException("ApiHolder2.featureFlags: not in the first commit");
        }));
        componentContext.getClass();
        this.componentContext = componentContext;
        this.pushNotification = pushNotification;
        this.lazyChecker = LazyKt.lazy(() -> GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(NonBlankTextChecker.class), null, null));
        this.callbacks = (HandlerRegistry) this.navigation;
        this.handlerRegistry = this.callbacks;
        this.navigator = this.callbacks;
        this.authorizeModule = LazyKt.lazy(() -> GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(AuthorizeModule.class), null, null));
        this.chatModule = LazyKt.lazy(() -> GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(ChatModule.class), null, null));
        this.authorizeHandler = (DeviceConfigTracker) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(DeviceConfigTracker.class), null, null);
        // ActionHandler3 kind 0 gives the initial stack; mask 8 keeps the default key, and the
        // stack handles the back button.
        this.stackState = ChildStackFactory.createChildStack(this, this.callbacks, RootComponentConfigSerializer.INSTANCE.serializer(), new ActionHandler3(this, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) this::child, 8);
        this.pushDispatcher = new PushDispatcher(this);
        // Each scenario the sign gateway starts opens the waybill sign gateway flow on the root
        // stack (ScreenEffectHandler kind 0).
        SignGatewayViewModel signGateway = (SignGatewayViewModel) profileSettings();
        cs4.T(new px7(3, new ChannelAsFlow(signGateway.requestChannel), new ScreenEffectHandler(this, null, 0)), iu4.w(this));
        this.messageBus = message -> {
            throw new IllegalStateException("ApiHolder2.messageBus: not in the first commit");
        };
    }

    @Override
    public Object refresh(Object continuation) {
        throw new IllegalStateException("ApiHolder2.refresh: not in the first commit");
    }

    /** The root stack of a signed-in user: the main tabs, acting on action once shown. */
    public final List loadActions(PushAction action) {
        return Collections.singletonList(new SignatureAction(action));
    }

    /** The child of a root configuration: ComponentDispatcher's root builder (createAppChild) makes it. */
    public final Object child(Object config, Object childContext) {
        return new ComponentDispatcher(2, this, ApiHolder2.class, "child", "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 6).invoke(config, childContext);
    }

    /** The profile settings, resolved from the root scope. */
    public final ProfileSettings profileSettings() {
        return (ProfileSettings) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(ProfileSettings.class), null, null);
    }

    /** The stack for a provider key (ActionDispatcher2 kind 28's navigation); no file shows how it is built. */
    public Object fetch(Object key) {
        throw new IllegalStateException("ApiHolder2.fetch: not in the first commit");
    }

    @Override
    public Lifecycle a() {
        return componentContext.a();
    }

    @Override
    public LifecycleRegistry c() {
        return componentContext.c();
    }

    @Override
    public InstanceStore d() {
        return componentContext.d();
    }

    @Override
    public StateKeeper e() {
        return componentContext.e();
    }

    @Override
    public ComponentScope2 f() {
        return componentContext.f();
    }
}
