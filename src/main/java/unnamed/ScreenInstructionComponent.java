package unnamed;

/**
 * The screen a FeatureModel opens for a ScreenInstruction (ComponentDispatcher builds it from the
 * model's selection, router, tab id and data, its back action and three of its handlers). The
 * files give the name ProfileComponentImpl to another class, so this one has its own; no file
 * reads its fields.
 */
public final class ScreenInstructionComponent {
    public final ComponentContext context;
    public final FeatureSelectionState screenNavigator;
    public final SelectionUi featureRouter;
    public final String tabId;
    public final TypedWrapper typedWrapper;
    public final ReceiverAction backAction;
    public final ReceiverCallback callback;
    public final FunctionDispatcher dispatcher;
    public final LambdaHolder lambdaHolder;

    public ScreenInstructionComponent(ComponentContext context, FeatureSelectionState screenNavigator, SelectionUi featureRouter, String tabId, TypedWrapper typedWrapper, ReceiverAction backAction, ReceiverCallback callback, FunctionDispatcher dispatcher, LambdaHolder lambdaHolder) {
        this.context = context;
        this.screenNavigator = screenNavigator;
        this.featureRouter = featureRouter;
        this.tabId = tabId;
        this.typedWrapper = typedWrapper;
        this.backAction = backAction;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.lambdaHolder = lambdaHolder;
    }
}
