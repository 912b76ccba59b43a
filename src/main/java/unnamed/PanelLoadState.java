package unnamed;

/**
 * A dialog slot showing a panel; DividerFactory (kind 15) hands a to the panel content.
 */
public final class PanelLoadState extends LoadState2 {
    public final Object a;

    public PanelLoadState(Object a) {
        this.a = a;
    }
}
