package unnamed;

/** A ChildRoute singleton that ComposeContentLambda compares with by equality. */
public final class RouteB implements ChildRoute {
    public static final RouteB INSTANCE = new RouteB();

    private RouteB() {
    }
}
