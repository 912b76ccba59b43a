// Stand-in for an obfuscated type the files name b56, under the name the files use.
package unnamed;

/**
 * A list screen's view model as ComposeScreenLambda receives it: the file reads only its paged
 * items, f, and hands it on to the list's lambdas. No file constructs one; the screens' view
 * models extend it.
 */
public abstract class b56 {
    public final gr5 f;

    protected b56(gr5 f) {
        this.f = f;
    }
}
