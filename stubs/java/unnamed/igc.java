// Stand-in for an obfuscated type the files name igc, under the name the files use.
package unnamed;

/**
 * The loading value of the state ComposeScreenLambda kind 19 shows (a progress indicator); compared by identity.
 */
public final class igc implements jgc {
    /** The single value; placeholder: no file shows more of it. */
    public static final igc a = new igc();

    private igc() {
    }
}
