// Stand-in for androidx.credentials.CredentialManagerCallback, under the name the files use.
package unnamed;

/**
 * Receives the outcome of a credential request: the result, or the error that ended it.
 */
public interface CredentialCallback {
    void onResult(Object result);

    void onError(Object error);

    /** The files' short name for {@link #onError}. */
    default void d(Object error) {
        onError(error);
    }
}
