package unnamed;

/** The dialog host top bar child of a {@link ScreenTopBarChild}, holding its component as value. */
public final class DialogHostState extends ScreenTopBarChild {
    public final Object value;

    public DialogHostState(Object value) {
        this.value = value;
    }
}
