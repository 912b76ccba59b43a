package unnamed;

/** What ResultFactory.createWrapper returns: the wrapped content and an extra value (null there). */
public final class ListEntryResult {
    public Object content;
    public Object extra;

    public ListEntryResult(Object content) {
        this.content = content;
    }
}
