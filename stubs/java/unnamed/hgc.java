// Stand-in for an obfuscated type the files name hgc, under the name the files use.
package unnamed;

/**
 * The content case of a list screen's state jgc. Its readers (ComposeScreenLambda) use only c,
 * the loading flag of the button, and d, whether the button is enabled; the list lambda it is
 * handed to reads nothing visible, so no other field is declared. No file constructs it.
 */
public final class hgc implements jgc {
    public final boolean c;
    public final boolean d;

    public hgc(boolean c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
