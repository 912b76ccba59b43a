package unnamed;

/**
 * An action of the content list ({@link kld}) with no state, the single instance {@link #a}.
 */
public final class gld extends kld {
    public static final gld a = new gld();

    private gld() {
    }
}
