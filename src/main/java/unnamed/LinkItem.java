package unnamed;

/**
 * The item a LinkSource holds: its url, which may be null or blank (then no link is opened).
 */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
