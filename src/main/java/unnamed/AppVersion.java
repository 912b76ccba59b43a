package unnamed;

/**
 * A version of the app as the sign gateway checks it: whether its form is supported and how it
 * compares with another version of the same kind ({@link VersionNumber}: dot-separated numbers).
 */
public interface AppVersion extends Comparable {
    /** Whether the version has a form the checks understand. */
    boolean isSupported();
}
