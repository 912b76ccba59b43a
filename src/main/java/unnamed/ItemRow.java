package unnamed;

/**
 * A row of the workplaces list: title, subtitle, hint and icon.
 */
public final class ItemRow {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final IconSource icon;

    public ItemRow(String title, String subtitle, String hint, IconSource icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
    }
}
