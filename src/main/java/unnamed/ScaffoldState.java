package unnamed;

/** The scaffold top bar child of a {@link ScreenTopBarChild}, holding its component as value. */
public final class ScaffoldState extends ScreenTopBarChild {
    public final Object value;

    public ScaffoldState(Object value) {
        this.value = value;
    }
}
