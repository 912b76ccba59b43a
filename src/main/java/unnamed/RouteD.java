package unnamed;

/** A ChildRoute singleton that ComposeContentLambda compares with by equality. */
public final class RouteD implements ChildRoute {
    public static final RouteD INSTANCE = new RouteD();

    private RouteD() {
    }
}
