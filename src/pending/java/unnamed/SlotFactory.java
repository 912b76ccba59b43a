package unnamed;

/**
 * Creates a SlotComponent for the given AnnotatedText.
 */
public interface SlotFactory {
    SlotComponent create(AnnotatedText text);
}
