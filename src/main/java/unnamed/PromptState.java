package unnamed;

/** The status in which ComposeHelpers4.ToggleRow shows the confirmation card; a single instance, compared by equality. */
public final class PromptState implements StatusState {
    public static final PromptState INSTANCE = new PromptState();

    private PromptState() {
    }
}
