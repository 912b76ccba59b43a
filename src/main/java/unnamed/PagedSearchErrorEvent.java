package unnamed;

/**
 * Paged search event: loading a page failed; the reducer then sets the load state to Error. A
 * single instance, matched with equals.
 */
public final class PagedSearchErrorEvent {
    public static final PagedSearchErrorEvent INSTANCE = new PagedSearchErrorEvent();

    private PagedSearchErrorEvent() {
    }

    @Override
    public String toString() {
        return "PagedSearchErrorEvent";
    }
}
