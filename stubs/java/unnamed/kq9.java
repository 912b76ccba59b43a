// Stand-in for an obfuscated type the files name kq9, under the name the files use.
package unnamed;

/**
 * A pager's state as ComposeScreenLambda (kind 12) receives it: d, the page count, is the only
 * field any file reads. No file constructs one.
 */
public final class kq9 {
    public final int d;

    public kq9(int d) {
        this.d = d;
    }
}
