// Stand-in for the coroutine-dispatchers provider that the app's DI graph hands out, under the name the files use.
package unnamed;

/**
 * The dispatchers provider the app's components receive from dependency injection and pass on
 * to the screens and repositories they build. The files hold and forward it only.
 */
public interface DispatcherProvider {
}
