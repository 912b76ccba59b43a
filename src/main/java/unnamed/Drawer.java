package unnamed;

/** A drawer as ComposeHelpers4 reads it: the state it observes. */
public final class Drawer {
    public final Object state;

    public Drawer(Object state) {
        this.state = state;
    }
}
