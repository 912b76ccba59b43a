package unnamed;

/**
 * The waybill list state with nothing to show, as EventHandler2 tells it apart from the other
 * load states. The files give the name EmptyState to another class, so this one has its own.
 */
public abstract class EmptyWaybillsState extends LoadState4 {
}
