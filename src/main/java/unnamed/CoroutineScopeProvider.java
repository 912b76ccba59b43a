package unnamed;

/**
 * Gives the coroutine scope the app's long-lived services run in; resolved from Koin and handed to
 * the screen builders and repositories (IndexedSupplier, DispatchingLambda2). Only cast to and
 * passed on; no file calls a member through it.
 */
public interface CoroutineScopeProvider {
}
