package unnamed;

/** The content top bar child of a {@link ScreenTopBarChild}, holding its component as value. */
public final class ContentScreenState extends ScreenTopBarChild {
    public final Object value;

    public ContentScreenState(Object value) {
        this.value = value;
    }
}
