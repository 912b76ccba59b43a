package unnamed;

/**
 * An event of a sheet that a waiting coroutine filters (SessionsSuspendLambda kinds 7 and 8): it
 * is only tested for being an opening ({@link SheetEventOpened}) or a closing
 * ({@link SheetEventClosed}).
 */
public interface SheetEvent {
}
