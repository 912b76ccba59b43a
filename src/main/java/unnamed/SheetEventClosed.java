package unnamed;

/** A {@link SheetEvent} saying the sheet closed; SessionsSuspendLambda kind 8 waits for one. */
public interface SheetEventClosed extends SheetEvent {
}
