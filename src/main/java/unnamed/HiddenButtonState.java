package unnamed;

/** The state of ComposeComponents.StateButton in which the button is hidden: it emits nothing. */
public final class HiddenButtonState extends ComposeComponents {
    public static final HiddenButtonState INSTANCE = new HiddenButtonState();

    private HiddenButtonState() {
    }

    @Override
    public String toString() {
        return "HiddenButtonState";
    }
}
