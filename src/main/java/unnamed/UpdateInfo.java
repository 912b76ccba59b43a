package unnamed;

/**
 * What the update screen shows: the texts of the two prompts (title, subtitle and caption of one;
 * label, value and hint of the other, as the screen reads them) and the url an update opens.
 * The texts are null until the update config is loaded; the url starts out empty.
 */
public final class UpdateInfo {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String label;
    public final String value;
    public final String hint;
    public final String url;

    public UpdateInfo(String title, String subtitle, String caption, String label, String value, String hint, String url) {
        // Only the url must be present (OpenUrlAction opens it).
        url.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.url = url;
    }
}
