package unnamed;

/**
 * An action of the content list ({@link ContentListAction}) with no state, the single instance {@link #a}.
 */
public final class gld extends ContentListAction {
    public static final gld a = new gld();

    private gld() {
    }
}
