package unnamed;

/**
 * Holds the provider of installed navigator apps (the route click reads module.navigatorHost and
 * asks it for the installed navigators).
 */
public final class NavigatorModule {
    public final NavigatorProvider navigatorHost;

    public NavigatorModule(NavigatorProvider navigatorHost) {
        this.navigatorHost = navigatorHost;
    }
}
