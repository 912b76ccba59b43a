// Stand-in for an obfuscated design-system button style, under the name the files use.
package unnamed;

/**
 * A button style SharedUtils.NoInternetConnection passes on ({@code d}); only passed, never read.
 */
public final class l49 {
    public static final l49 d = new l49();

    private l49() {
    }
}
