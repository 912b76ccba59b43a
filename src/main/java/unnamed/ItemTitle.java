package unnamed;

/** A list item's title: its text and an optional second line; the int is Kotlin's default mask. */
public final class ItemTitle {
    public final String text;
    public final String secondary;

    public ItemTitle(String text, String secondary, int mask) {
        this.text = text;
        this.secondary = secondary;
    }
}
