package unnamed;

/** Holds the component whose title ContentRenderer's kind 5 shows. */
public final class TitleComponentHolder {
    public final Object component;

    public TitleComponentHolder(Object component) {
        this.component = component;
    }
}
