package unnamed;

/**
 * The result a text field's DisposableEffect body hands back: kind selects the cleanup that
 * dispose runs on target. Kind 6 is the effect of EditorActionHandler: the field's handle state
 * is released when the effect leaves the composition.
 */
public final class EditorEffectResult {
    public final int kind;
    public final Object target;

    public EditorEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the cleanup of this kind; the composer calls it when the effect is forgotten. */
    public void dispose() {
        switch (this.kind) {
            case 6:
                ((TextFieldHandleState) this.target).release();
                return;
            case 13:
                ((Dispatcher.Cancellation) this.target).cancel();
                return;
            default:
                throw new IllegalStateException("No cleanup for kind " + this.kind);
        }
    }
}
