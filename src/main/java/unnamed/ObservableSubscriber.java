package unnamed;

/**
 * A result of reading data that may come from local storage or from the server; every result
 * carries the data it has, which may be null (StorageResult adds the server error).
 */
public abstract class ObservableSubscriber {

    /** The data this result carries, or null when there is none. */
    public abstract Object getData();
}
