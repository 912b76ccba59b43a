package unnamed;

/**
 * A signing-flow action that switches the waybill list's mode; EventHandler2 posts a
 * ModeNotification with DefaultTime and this mode.
 */
public final class ModeAction implements SignAction {
    public final ButtonKind mode;

    public ModeAction(ButtonKind mode) {
        this.mode = mode;
    }
}
