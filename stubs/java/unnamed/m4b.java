// Stand-in for an obfuscated displayed item, under the name the files use.
package unnamed;

/** An item as toDisplayModel shows it: id, description, joined title and whether it is selected. */
public final class m4b {
    public final String itemId;
    public final String description;
    public final String title;
    public final boolean selected;

    public m4b(String itemId, String description, String title, boolean selected) {
        this.itemId = itemId;
        this.description = description;
        this.title = title;
        this.selected = selected;
    }
}
