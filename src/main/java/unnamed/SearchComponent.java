package unnamed;

/**
 * The search host: ComponentDispatcher builds its sidebar children from source, handler and listCallback; navigator is its own navigation.
 */
public final class SearchComponent {
    public final ComponentContext context;
    public final SearchSource source;
    public final ActionHandler3 listCallback;
    public final ScreenActionHandler handler;
    /** Takes the search events (DispatchingFunction2 kinds 12 and 13); no file sets it. */
    public java.util.function.Consumer sink;
    /** Its own navigation, made with it. */
    public final HandlerRegistry navigator = new HandlerRegistry();

    public SearchComponent(ComponentContext context, SearchSource source, ActionHandler3 listCallback, ScreenActionHandler handler) {
        this.context = context;
        this.source = source;
        this.listCallback = listCallback;
        this.handler = handler;
    }
}
