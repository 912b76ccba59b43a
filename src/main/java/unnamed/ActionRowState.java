package unnamed;

/**
 * What ComposeUiUtils.ActionButtonRow draws from: whether the content is refreshing (pull to
 * refresh), whether the row is compact and whether its button is enabled.
 */
public final class ActionRowState {
    public final boolean refreshing;
    public final boolean compact;
    public final boolean enabled;

    public ActionRowState(boolean refreshing, boolean compact, boolean enabled) {
        this.refreshing = refreshing;
        this.compact = compact;
        this.enabled = enabled;
    }
}
