package unnamed;

/**
 * A slot navigation transformer (kind 5) that activates the dialog config it captured, whatever
 * the slot held before; MessengerEventHandler opens the delete-trailer dialog with it.
 */
public final class TrailerDialogTransition implements p78 {
    public final int kind;
    public final Object config;

    public TrailerDialogTransition(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object current) {
        return config;
    }
}
