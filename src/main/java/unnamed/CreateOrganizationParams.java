package unnamed;

/** What the create-organization child for SubtypeL is built from (DispatchingLambda3 kind 10): its context, the text read from the content source, the router dependencies, that source, the navigator and two host callbacks. */
public final class CreateOrganizationParams {
    public final ComponentContext context;
    public final String text;
    public final RouterDependencies dependencies;
    public final ContentSource content;
    public final Navigator2 navigator;
    public final ReceiverFactory factory;
    public final ReceiverFactory2 secondFactory;

    public CreateOrganizationParams(ComponentContext context, String text, RouterDependencies dependencies, ContentSource content, Navigator2 navigator, ReceiverFactory factory, ReceiverFactory2 secondFactory) {
        this.context = context;
        this.text = text;
        this.dependencies = dependencies;
        this.content = content;
        this.navigator = navigator;
        this.factory = factory;
        this.secondFactory = secondFactory;
    }
}
