package unnamed;

/** A ChildRoute singleton that ComposeContentLambda compares with by equality. */
public final class RouteC implements ChildRoute {
    public static final RouteC INSTANCE = new RouteC();

    private RouteC() {
    }
}
