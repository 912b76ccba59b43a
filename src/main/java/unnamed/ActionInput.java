package unnamed;

/**
 * The base of the one-off events a screen's logic sends to its UI (a message to show, a text or
 * selection to apply, a store to hand over). It carries nothing itself; each event adds its own
 * data. The chat document screen's actions (DocumentAction) are among them.
 */
public abstract class ActionInput extends Action implements DocumentAction {
    protected ActionInput() {
    }
}
