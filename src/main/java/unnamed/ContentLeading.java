package unnamed;

/** A list item's leading slot showing composable content. */
public final class ContentLeading implements ItemLeading {
    public final Object content;

    public ContentLeading(Object content) {
        this.content = content;
    }
}
