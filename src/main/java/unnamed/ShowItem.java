package unnamed;

/**
 * The item ArchiveIcons.listScreen shows: its state (a flow the screen collects as state) is all
 * the files read of it.
 */
public final class ShowItem {
    public final Object state;

    public ShowItem(Object state) {
        this.state = state;
    }
}
