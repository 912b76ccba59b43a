// Stand-in for an obfuscated type the files name yp3, under the name the files use.
package unnamed;

/**
 * The loading value of the state ComposeScreenLambda kind 3 shows (a progress indicator); compared by identity.
 */
public final class yp3 implements zp3 {
    /** The single value; placeholder: no file shows more of it. */
    public static final yp3 a = new yp3();

    private yp3() {
    }
}
