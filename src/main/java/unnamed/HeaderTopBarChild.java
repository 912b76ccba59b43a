package unnamed;

/** The header top bar child of a {@link ScreenTopBarChild}, holding its component as value. */
public final class HeaderTopBarChild extends ScreenTopBarChild {
    public final Object value;

    public HeaderTopBarChild(Object value) {
        this.value = value;
    }
}
