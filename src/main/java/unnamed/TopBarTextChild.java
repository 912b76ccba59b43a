package unnamed;

/** The text top bar child of a {@link TopBarState}, holding its component as value. */
public final class TopBarTextChild extends TopBarState {
    public final Object value;

    public TopBarTextChild(Object value) {
        this.value = value;
    }
}
