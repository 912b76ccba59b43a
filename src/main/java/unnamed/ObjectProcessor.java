package unnamed;

/**
 * What ThunkDispatcher (kind 25) hands each element of an ObserverSet to.
 */
public interface ObjectProcessor {
    void accept(Object element);
}
