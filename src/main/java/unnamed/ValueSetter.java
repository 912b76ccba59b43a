package unnamed;

/**
 * A status item as ArchiveIcons.statusItem shows it: its kind (picks the icon), whether it is
 * highlighted and enabled, its title, description and subtitle, and the state flow the item
 * collects.
 */
public final class ValueSetter {
    public final ValueKind kind;
    public final boolean highlighted;
    public final String title;
    public final String description;
    public final String subtitle;
    public final boolean enabled;
    public final Object state;

    public ValueSetter(ValueKind kind, boolean highlighted, String title, String description, String subtitle,
            boolean enabled, Object state) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.state = state;
    }
}
