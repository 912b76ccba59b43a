package unnamed;

/**
 * The implementation registered for RouteRepository in the dependency module; no file shows a member or a
 * constructor argument of it, so it declares none.
 */
public class RouteRepositoryImpl implements RouteRepository {

    /** The dispatcher saving runs on; not in the first commit. */
    public kotlin.coroutines.CoroutineContext getDispatcher() {
        throw new IllegalStateException("RouteRepositoryImpl.getDispatcher: not in the first commit");
    }
}
