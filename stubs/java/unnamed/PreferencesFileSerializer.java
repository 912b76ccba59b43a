// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer, under a name of this
// project.
package unnamed;

/** The serializer of a preferences data store's file; the files only hand it to the storage. */
public final class PreferencesFileSerializer {
    public static final PreferencesFileSerializer INSTANCE = new PreferencesFileSerializer();

    private PreferencesFileSerializer() {
    }
}
