package unnamed;

/**
 * A value the component factories hand to a screen, tagged with the kind of slot it fills
 * (ComponentDispatcher builds it with a kind and the dependencies; the screen reads value).
 */
public final class IndexedHolder {
    public final int kind;
    public final Object value;

    public IndexedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
