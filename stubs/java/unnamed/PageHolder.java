// Stand-in for Decompose's pages navigation state (PagesNavState, holding its Pages), under the
// name the files use.
package unnamed;

/**
 * The navigation state of a pages host: source.pages is the pages (configurations and the
 * selected index) the host's children are made from.
 */
public final class PageHolder {

    /** The pages, as the state holds them. */
    public static final class Source {
        public final SerializablePages pages;

        public Source(SerializablePages pages) {
            this.pages = pages;
        }
    }

    public final Source source;

    public PageHolder(SerializablePages pages) {
        this.source = new Source(pages);
    }
}
