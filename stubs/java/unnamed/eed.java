// Stand-in for an obfuscated type the files name eed, under the name the files use.
package unnamed;

/**
 * A loaded count as ComposeUiHelpers reads it: d is the total, e the current value. These are
 * the only fields any file reads. No file constructs one.
 */
public final class eed {
    public final int d;
    public final int e;

    public eed(int d, int e) {
        this.d = d;
        this.e = e;
    }
}
