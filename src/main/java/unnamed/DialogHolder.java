package unnamed;

/** A component's state as AuthUiUtils reads its dialog from it: the dialog child slot. */
public final class DialogHolder {
    public final Object child;

    public DialogHolder(Object child) {
        this.child = child;
    }
}
