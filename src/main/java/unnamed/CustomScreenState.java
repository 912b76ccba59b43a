package unnamed;

/** The custom top bar child of a {@link ScreenTopBarChild}, holding its component as value. */
public final class CustomScreenState extends ScreenTopBarChild {
    public final Object value;

    public CustomScreenState(Object value) {
        this.value = value;
    }
}
