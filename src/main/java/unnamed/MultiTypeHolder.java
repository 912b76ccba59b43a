package unnamed;

/**
 * One class serving many unrelated roles, told apart by {@code kind}. Callers read what it holds
 * from {@code holder}: kind 15 holds the list of registered listeners or loggers of a fan-out
 * (CompositeEventListener, SentryLogger); the other kinds hold the value they were built with.
 */
public final class MultiTypeHolder implements PlatformLogger {
    public final int kind;
    /** Kind 15: a new, empty ListenerList; otherwise the value given to the constructor. */
    public final Object holder;
    /** Kind 14 (a text field's state, see StoreHolder): the change listeners ActionFunction removes. */
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    /** Kind 14: the buffer its edits go to. */
    public final TextFieldBuffer buffer = new TextFieldBuffer("", 0L);

    /** Kind 14: the text of its buffer. */
    public AnnotatedText getText() {
        return new AnnotatedText(buffer.c.toString());
    }

    public MultiTypeHolder(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        this.holder = kind == 15 ? new ListenerList() : null;
    }

    /** The suspend load a frame re-enters on this holder; its body is not in the first commit. */
    public Object load(Object key, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("MultiTypeHolder.load: not in the first commit");
    }
}
