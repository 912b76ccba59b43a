package unnamed;

/** The rich top bar child of a {@link TopBarState}, holding its component as value. */
public final class RichContent extends TopBarState {
    public final TopBarUiScreen value;

    public RichContent(TopBarUiScreen value) {
        this.value = value;
    }
}
