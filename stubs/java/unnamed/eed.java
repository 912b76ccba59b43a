// Stand-in for an obfuscated type the files name eed, under the name the files use.
package unnamed;

/**
 * A loaded count as ComposeUiHelpers reads it: d is the total, e the current value. These are
 * read as a count; c, as ComposeUiHelpers.ItemRowWithAction reads it, is true while the row is busy
 * (its button disabled). No file constructs one.
 */
public final class eed implements ged {
    public final int d;
    public final int e;
    public final boolean c;

    public eed(int d, int e, boolean c) {
        this.d = d;
        this.e = e;
        this.c = c;
    }
}
