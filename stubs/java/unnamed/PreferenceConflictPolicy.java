// Stand-in for the encrypted preferences library's conflict policy enum, under the name the files use.
package unnamed;

/**
 * What to do when the shared preferences given to the encrypted store already hold entries but no
 * keyset: throw ({@link #ExceptionOnConflict}, ordinal 0) or clear them
 * ({@link #ClearPreferencesOnConflict}, ordinal 1).
 */
public enum PreferenceConflictPolicy {
    ExceptionOnConflict,
    ClearPreferencesOnConflict
}
