package unnamed;

/**
 * One row of ComposeHelpers2.SectionWithItems: its title and subtitle, shown as a text field.
 */
public final class SectionEntry {
    public final String title;
    public final String subtitle;

    public SectionEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
