package unnamed;

/** An intent of ProgressMessageProcessor: refresh, or load an item. */
public interface ProgressIntent {
}
