// Stand-in for the design system's list item defaults, under a name of its own.
package unnamed;

/** The defaults of the design system's list item that ComposeUiUtils' bordered card reads. */
public final class ListItemDefaults {
    /** The item's default content padding. Placeholder: no file shows its value; the message item's padding. */
    public static final ContentPadding defaultPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);

    private ListItemDefaults() {
    }

    /** The item's colours from its container colour, the rest at their defaults (mask); no file shows the defaults. */
    public static ItemColors colors(long container, long content, Composer composer, int mask) {
        throw new IllegalStateException("ListItemDefaults.colors: not in the first commit");
    }
}
