package unnamed;

/** A list item's leading slot showing an icon. */
public final class IconLeading implements ItemLeading {
    public final Object icon;

    public IconLeading(Object icon) {
        this.icon = icon;
    }
}
