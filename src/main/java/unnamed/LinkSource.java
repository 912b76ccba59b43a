package unnamed;

/**
 * The UTM link screen's state once its item is known: the title and the item (with its url)
 * that UtmLinkHandler opens with UTM parameters.
 */
public final class LinkSource implements UtmLinkState {
    public final String title;
    public final LinkItem item;

    public LinkSource(String title, LinkItem item) {
        this.title = title;
        this.item = item;
    }

    @Override
    public String title() {
        return title;
    }
}
