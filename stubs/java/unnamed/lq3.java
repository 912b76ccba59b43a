// Stand-in for an obfuscated type the files name lq3, under the name the files use.
package unnamed;

/**
 * The loading value of the state ComposeScreenLambda kind 4 shows (a progress indicator); compared by identity.
 */
public final class lq3 implements mq3 {
    /** The single value; placeholder: no file shows more of it. */
    public static final lq3 a = new lq3();

    private lq3() {
    }
}
