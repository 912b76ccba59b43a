// Stand-in for androidx.datastore's Preferences.Key, under the name the files use.
package unnamed;

/**
 * The key of one stored preference. Two keys with the same name are the same key, so a
 * preferences map finds a value by any key of that name.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && this.name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
