package unnamed;

/**
 * An action of the content list ({@link kld}); {@code a} says whether its button is enabled.
 */
public final class PinChangeAction extends kld {
    public final boolean a;

    public PinChangeAction(boolean enabled) {
        this.a = enabled;
    }
}
