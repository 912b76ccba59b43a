package unnamed;

/**
 * An action of the content list ({@link ContentListAction}); {@code a} says whether its button is enabled.
 */
public final class PinChangeAction extends ContentListAction {
    public final boolean a;

    public PinChangeAction(boolean enabled) {
        this.a = enabled;
    }
}
