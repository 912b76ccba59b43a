// Stand-in for Koin Android's MissingAndroidContextException, under the name the files use.
package unnamed;

/** Thrown when the Koin container holds no Android Context; the int is Kotlin's default-argument mask. */
public final class MissingContextException extends RuntimeException {
    public MissingContextException(String message, int mask) {
        super(message);
    }
}
