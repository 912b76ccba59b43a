package unnamed;

/** A {@link SheetEvent} saying the sheet opened; SessionsSuspendLambda kind 7 waits for one. */
public interface SheetEventOpened extends SheetEvent {
}
