package unnamed;

/**
 * AttachmentState as ScreenContentRenderer2 reads it: title, subtitle, label, icon. No file shows
 * it being built.
 */
public final class AttachmentState {
    public final String title;
    public final String subtitle;
    public final String label;
    public final IconSource icon;

    public AttachmentState(String title, String subtitle, String label, IconSource icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.icon = icon;
    }
}
