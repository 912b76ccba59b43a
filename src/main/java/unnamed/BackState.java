package unnamed;

/** The back top bar child of a {@link ScreenTopBarChild}, holding its component as value. */
public final class BackState extends ScreenTopBarChild {
    public final Object value;

    public BackState(Object value) {
        this.value = value;
    }
}
