package unnamed;

/**
 * The app's preferences as the DI graph hands them out (FunctionDispatcher3 gets them for
 * AppComponents; SearchResultsViewModel keeps them). The files only cast and pass them on; no file
 * calls a member through this type, so it declares none.
 */
public interface Preferences {
}
