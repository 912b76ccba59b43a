package unnamed;

/**
 * The chat document rebuilt from the messages of a HandleExternalAction (FilteredDataMapper, from
 * the document and from an option state).
 */
public final class FilterUtils {
    private FilterUtils() {
    }

    /**
     * The document with the given messages, personal flag and personal messages. How they are
     * merged into an existing document no file shows, so it throws.
     */
    public static Document withFilteredItems(Document document, Iterable messages, boolean isPersonal, Iterable personalMessages) {
        throw new IllegalStateException("FilterUtils.withFilteredItems: not in the first commit");
    }
}
