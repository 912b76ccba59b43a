package unnamed;

/** Maps offsets of a text field's original text to its transformed text (ComposeLambda8's kind 5). */
public interface LayoutHelper {
    int mapOffset(int offset);
}
