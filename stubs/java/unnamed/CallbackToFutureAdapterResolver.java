// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the name the files use.
package unnamed;

/** Attaches a completer to the future UiHelpers3.invokeSafely makes; gives a tag for it, or null. */
public interface CallbackToFutureAdapterResolver {
    Object f(ad3 completer) throws Exception;
}
