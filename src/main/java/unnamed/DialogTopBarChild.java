package unnamed;

/** The dialog top bar child of a {@link ScreenTopBarChild}, holding its component as value. */
public final class DialogTopBarChild extends ScreenTopBarChild {
    public final Object value;

    public DialogTopBarChild(Object value) {
        this.value = value;
    }
}
