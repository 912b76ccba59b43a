// Stand-in for an obfuscated type the files name wp4, under the name the files use.
package unnamed;

/**
 * The empty value of the state ComposeScreenLambda kind 6 shows; compared by identity.
 */
public final class wp4 implements xp4 {
    /** The single value; placeholder: no file shows more of it. */
    public static final wp4 a = new wp4();

    private wp4() {
    }
}
