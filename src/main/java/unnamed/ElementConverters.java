package unnamed;

/** Turns element options into nodes (CallbackDispatcher kind 14). */
public final class ElementConverters {
    private ElementConverters() {
    }

    public static ElementNode toNode(ElementOptions options) {
        throw new IllegalStateException("ElementConverters.toNode: not in the first commit");
    }
}
