package unnamed;

/**
 * A dialog slot showing a confirmation; DividerFactory (kind 15) hands a to the confirmation dialog.
 */
public final class ConfirmState extends LoadState2 {
    public final Object a;

    public ConfirmState(Object a) {
        this.a = a;
    }
}
