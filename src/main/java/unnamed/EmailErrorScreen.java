package unnamed;

/**
 * The e-mail confirmation error screen as ThunkFactory (kind 4) reads it: its analytics handler and
 * where its actions (the retry click) are sent.
 */
public final class EmailErrorScreen {
    public final MultiKindHandler handler;
    public final Actions actions;

    public EmailErrorScreen(MultiKindHandler handler, Actions actions) {
        this.handler = handler;
        this.actions = actions;
    }

    /** Takes the screen's actions. */
    public interface Actions {
        void send(Object action);
    }
}
