package unnamed;

/** A ChildRoute singleton that ComposeContentLambda compares with by equality. */
public final class RouteA implements ChildRoute {
    public static final RouteA INSTANCE = new RouteA();

    private RouteA() {
    }
}
