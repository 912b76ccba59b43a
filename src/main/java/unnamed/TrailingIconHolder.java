package unnamed;

/** A list item's trailing icon (ComposeComponents' badge card). */
public final class TrailingIconHolder {
    public final ImageVector icon;

    public TrailingIconHolder(ImageVector icon) {
        this.icon = icon;
    }
}
