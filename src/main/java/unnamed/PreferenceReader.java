package unnamed;

/**
 * Reads the app's stored preferences. Registered in the dependency graph by this type; SharedPreferencesReader is the implementation.
 */
public interface PreferenceReader {
}
