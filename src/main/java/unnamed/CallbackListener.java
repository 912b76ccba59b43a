package unnamed;

/**
 * Listens for values and completion, such as {@link CallbackObserver}.
 */
public interface CallbackListener {
}
