// Stand-in for org.koin.core.context.GlobalContext (KoinPlatformTools.defaultContext()), under the
// name the files use.
package unnamed;

/**
 * The process-wide Koin context: {@link #current()} hands out the container App started, as a
 * {@link DependencyContainer} in {@link #container}.
 */
public final class DependencyContext {

    /** The started Koin container. */
    public final Object container;

    private DependencyContext(Object container) {
        this.container = container;
    }

    /** The context of the Koin App started; fails when Koin has not been started yet. */
    public static DependencyContext current() {
        return new DependencyContext(new DependencyContainer(GlobalState.requireKoin().getKoin()));
    }
}
