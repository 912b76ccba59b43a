// Stand-in for androidx.work.impl.model.Preference (a row of WorkManager's preference table), under the name the files use.
package unnamed;

/**
 * One stored preference of WorkManager's database: a key and its long value (null for none).
 */
public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
