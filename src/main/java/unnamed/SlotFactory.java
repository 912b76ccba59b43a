package unnamed;

/**
 * Creates a TransformedText (SlotComponent) for the given AnnotatedText.
 */
public interface SlotFactory {
    TransformedText create(AnnotatedText text);
}
