package unnamed;

/** A panel state (ScreenContentRenderer kind 14): the content the panel shows. */
public final class SecondaryPanel extends PanelState {
    public final Object content;

    public SecondaryPanel(Object content) {
        this.content = content;
    }
}
