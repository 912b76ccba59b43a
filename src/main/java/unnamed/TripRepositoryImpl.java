package unnamed;

/**
 * The implementation registered for TripRepository in the dependency module; no file shows a member or a
 * constructor argument of it, so it declares none.
 */
public class TripRepositoryImpl implements TripRepository {

    /** The dispatcher saving runs on; not in the first commit. */
    public kotlin.coroutines.CoroutineContext getDispatcher() {
        throw new IllegalStateException("TripRepositoryImpl.getDispatcher: not in the first commit");
    }
}
