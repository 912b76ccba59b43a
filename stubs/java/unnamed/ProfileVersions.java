// Stand-in for androidx.profileinstaller.ProfileVersion (the binary profile version tags), under the name the files use.
package unnamed;

/**
 * The version tag a device's ART expects at the head of a binary profile, one per platform
 * range: three ASCII digits and a zero byte.
 */
public final class ProfileVersions {
    /** Android 12 (API 31) and later. */
    public static final byte[] forApi31 = {'0', '1', '5', 0};
    /** Android 9 to 11 (API 28 to 30). */
    public static final byte[] forApi28 = {'0', '1', '0', 0};
    /** Android 8.1 (API 27). */
    public static final byte[] forApi27 = {'0', '0', '9', 0};
    /** Android 8.0 (API 26). */
    public static final byte[] forApi26 = {'0', '0', '5', 0};

    private ProfileVersions() {
    }
}
