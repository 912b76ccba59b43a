package unnamed;

/** The status in which ComposeHelpers4.ToggleRow shows the wide button with its progress content; a single instance, compared by equality. */
public final class GoneState implements StatusState {
    public static final GoneState INSTANCE = new GoneState();

    private GoneState() {
    }
}
