package unnamed;

/**
 * Built by its users with context, wrapper, currentTab, args, target, popReference, tabAction, tabCallback, request, title and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileTabComponent {
    public final ComponentContext context;
    public final DependencyWrapper wrapper;
    public final FullScenario currentTab;
    public final SignGatewayCertificate args;
    public final CompanionHolder target;
    public final PopFunctionReference popReference;
    public final ComposeLambdaContent tabAction;
    public final ComposeContentLambda tabCallback;
    public final RootSuspendAction request;
    public final String title;

    public ProfileTabComponent(ComponentContext context, DependencyWrapper wrapper, FullScenario currentTab, SignGatewayCertificate args, CompanionHolder target, PopFunctionReference popReference, ComposeLambdaContent tabAction, ComposeContentLambda tabCallback, RootSuspendAction request, String title) {
        this.context = context;
        this.wrapper = wrapper;
        this.currentTab = currentTab;
        this.args = args;
        this.target = target;
        this.popReference = popReference;
        this.tabAction = tabAction;
        this.tabCallback = tabCallback;
        this.request = request;
        this.title = title;
    }
}
