// Stand-in for the credential controllers of androidx.credentials.playservices (they keep the
// caller's callback until the request finishes), under the name the files use.
package unnamed;

/**
 * A running credential request: holds the callback its result or error goes to, set once the
 * request starts and null before that.
 */
public class CredentialHolder {
    public CredentialCallback callback;
}
