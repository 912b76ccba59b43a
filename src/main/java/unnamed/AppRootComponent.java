package unnamed;

/**
 * The app's root component: {@code p} the app state flow ({@link AppRootState}), {@code q} the route flow
 * and {@code r} the navigator its content is shown with.
 */
public final class AppRootComponent implements RootComponent {
    public final Object p;
    public final Object q;
    public final gr5 r;

    public AppRootComponent(Object state, Object route, gr5 navigator) {
        this.p = state;
        this.q = route;
        this.r = navigator;
    }
}
