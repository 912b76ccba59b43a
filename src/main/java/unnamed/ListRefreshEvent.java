package unnamed;

/** Asks a list to load its items again (SuspendActionLambda kind 2 emits it to the list's events). */
public final class ListRefreshEvent {
    public ListRefreshEvent() {
    }
}
