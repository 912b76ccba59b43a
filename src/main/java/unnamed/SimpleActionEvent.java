package unnamed;

/** The event an ActionSimple request becomes: its source and text. */
public final class SimpleActionEvent {
    public final Object source;
    public final String text;

    public SimpleActionEvent(Object source, String text) {
        this.source = source;
        this.text = text;
    }
}
