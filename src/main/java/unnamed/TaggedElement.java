package unnamed;

/** An element with its tag (CallbackDispatcher kind 13). */
public final class TaggedElement {
    public final ElementSpec element;
    public final String tag;

    public TaggedElement(ElementSpec element, String tag) {
        this.element = element;
        this.tag = tag;
    }
}
