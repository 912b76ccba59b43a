package unnamed;

/** The custom top bar child of a {@link TopBarState}, holding its component as value. */
public final class TopBarCustomChild extends TopBarState {
    public final Object value;

    public TopBarCustomChild(Object value) {
        this.value = value;
    }
}
