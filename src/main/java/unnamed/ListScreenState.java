package unnamed;

/** A list screen's model (ResultFactory.renderListScreen): the flow of its state and the source of its items. */
public final class ListScreenState {
    public final Object state;
    public final ListSource source;

    public ListScreenState(Object state, ListSource source) {
        this.state = state;
        this.source = source;
    }
}
