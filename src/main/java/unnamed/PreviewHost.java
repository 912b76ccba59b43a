package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The support chat's root (the chat root component): a stack of its screens, the chat first and
 * image and file previews over it, built by its child factory (DispatchingLambda3 kind 16) from the
 * support centre's root (the support centre component and this root as its screen listener), the
 * chat's close request and the stack navigation the previews pop.
 */
public final class PreviewHost implements ScreenListener {
    public final sy3 stateSource;
    public final ViewModelRef viewModel;
    public final HandlerRegistry handlers;
    /** The ChildStack of the chat root's screens. */
    public final Dispatcher stack;

    public PreviewHost(ComponentContext context, u2e supportCenter, ViewModelRef viewModel) {
        this.stateSource = new sy3(supportCenter, this);
        this.viewModel = viewModel;
        this.handlers = new HandlerRegistry();
        DispatchingLambda3 childFactory = new DispatchingLambda3(2, this, PreviewHost.class, "child",
                "child(Lru/brirolor/mobile/core/support/center/internal/presentation/chatRoot/DefaultChatRootComponent$ScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 16);
        Function0<Object> initialScreen = () -> PreviewEventNone.INSTANCE;
        this.stack = ChildStackFactory.createChildStack(context, this.handlers, null, initialScreen, childFactory, 8);
    }
}
