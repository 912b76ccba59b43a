package unnamed;

/** The refresh intent of ProgressMessageProcessor: back to idle, keeping a loaded item. */
public interface ProgressIntentRefresh extends ProgressIntent {
}
