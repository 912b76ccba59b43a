package unnamed;

/**
 * The text of an editor as ComposeLambdaDispatcher (kind 25) selects in it: the current value, the
 * edit buffer's snapshot, and selecting a packed range directly or through the buffer. No file
 * builds one.
 */
public abstract class TextEditor {
    /** The edit buffer. */
    public Buffer buffer;

    public abstract AnnotatedText currentValue();

    public abstract void select(long range);

    public abstract void selectInBuffer(long range);

    /** An edit buffer. */
    public interface Buffer {
        AnnotatedText snapshot();
    }
}
