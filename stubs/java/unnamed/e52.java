// Stand-in for a library default object that LocalProviderFactory hands out, under the name the files use.
package unnamed;

/** The default {@code a}; only handed on by identity. */
public final class e52 {
    /** placeholder: no file shows its value */
    public static final Object a = new Object();

    private e52() {
    }
}
