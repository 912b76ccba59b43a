// Stand-in for an obfuscated library interface (Google Play services' RemoteCall, the body of a remote call), under the name the files use.
package unnamed;

/**
 * One of the library interfaces FcmRegistrationStore implements; it declares the member that
 * FcmRegistrationStore implements for it.
 */
public interface cl7 {
    /** Runs the call on the client, completing the completion source. */
    void accept(Object client, Object completion);
}
