package unnamed;

/**
 * One work note to store (SwitchLambda kind 19): the note text, the loading state and the waybill
 * id, handed to WaybillQueries.runTransaction as second, third, first.
 */
public final class StoredEntry {
    public final String first;
    public final LoadingState12 second;
    public final String third;

    public StoredEntry(String first, LoadingState12 second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
