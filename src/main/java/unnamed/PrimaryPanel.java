package unnamed;

/** A panel state (ScreenContentRenderer kind 14): the content the panel shows. */
public final class PrimaryPanel extends PanelState {
    public final Object content;

    public PrimaryPanel(Object content) {
        this.content = content;
    }
}
