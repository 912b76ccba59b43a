package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class TertiaryActionEvent {
    public static final TertiaryActionEvent INSTANCE = new TertiaryActionEvent();

    private TertiaryActionEvent() {
    }
}
