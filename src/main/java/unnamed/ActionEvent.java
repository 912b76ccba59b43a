package unnamed;

/** The action event ThunkFactory (kind 6) dispatches to an action handler; it carries no data, so it equals only itself. */
public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {
    }
}
