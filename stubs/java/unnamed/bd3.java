// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under its shrunk name bd3.
package unnamed;

/** Attaches a completer to the future UiHelpers3.invokeSafely makes; gives a tag for it, or null. */
public interface bd3 {
    Object f(ad3 completer) throws Exception;
}
