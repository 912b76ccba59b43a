// Stand-in for the produceMigrations function of DataStore's preferencesDataStore, under the name
// the files use.
package unnamed;

/** Gives the data migrations (a List) to run for the application context it is given. */
public interface ContextFunction {
    Object invoke(Object context);
}
