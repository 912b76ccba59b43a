package unnamed;

/**
 * One batch of pointer input as the pointer dispatch sees it: built from the batch's changes and
 * handed to each pointer input node in turn, then to their cleanup.
 */
public interface InternalPointerEvent {
}
