// Stand-in for an obfuscated library interface (androidx.sqlite's SQLiteDriver), under the name the files use.
package unnamed;

/**
 * One of the library interfaces FcmRegistrationStore implements; it declares the member that
 * FcmRegistrationStore implements for it.
 */
public interface rm {
    /** Opens a connection to the database of that file name. */
    SQLiteConnection e(String fileName);
}
