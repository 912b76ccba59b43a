// Stand-in for an obfuscated type the files name k66, under the name the files use.
package unnamed;

/**
 * A list screen's view model as ComposeScreenLambda receives it: the file reads only its paged
 * items, k, and hands it on to the list's lambdas. No file constructs one; the screens' view
 * models extend it.
 */
public abstract class k66 {
    public final gr5 k;

    protected k66(gr5 k) {
        this.k = k;
    }
}
