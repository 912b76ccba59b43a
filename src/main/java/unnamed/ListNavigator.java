package unnamed;

/**
 * The list navigation as the notifications and loader screens read it: its app component. No file builds one.
 */
public final class ListNavigator {
    public final AppComponent component;

    public ListNavigator(AppComponent component) {
        this.component = component;
    }
}
