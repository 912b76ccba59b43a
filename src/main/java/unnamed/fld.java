package unnamed;

/**
 * An action of the content list ({@link kld}); {@code a} says whether its button is enabled.
 */
public final class fld extends kld {
    public final boolean a;

    public fld(boolean enabled) {
        this.a = enabled;
    }
}
