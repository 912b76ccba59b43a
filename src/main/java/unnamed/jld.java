package unnamed;

/**
 * An action of the content list ({@link kld}) with no state, the single instance {@link #a}.
 */
public final class jld extends kld {
    public static final jld a = new jld();

    private jld() {
    }
}
