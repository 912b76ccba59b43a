// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore, under the name the files
// use.
package unnamed;

/** A preferences data store over the data store it delegates to. */
public final class CachedStore {
    public final Object delegate;

    public CachedStore(Object delegate) {
        this.delegate = delegate;
    }
}
