package unnamed;

/** The value top bar child of a {@link TopBarState}, holding its component as value. */
public final class TopBarValueChild extends TopBarState {
    public final Object value;

    public TopBarValueChild(Object value) {
        this.value = value;
    }
}
