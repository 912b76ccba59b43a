package unnamed;

/** A listener entry of a LayoutListenerRegistry: its kind, applied to each argument with its stored value. */
public final class PersistLayout {
    public final Kind kind;
    public final Object value;

    public PersistLayout(Kind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** What a listener does with an argument and its value. */
    public interface Kind {
        void apply(Object argument, Object value);
    }
}
