package unnamed;

/**
 * one cargo weight note row ActionDispatcher2 (kind 9) writes through the waybill DAO: the key and the value, passed to insertOrReplacePair value first.
 */
public final class WeightNoteInsert {
    public final String key;
    public final String value;

    public WeightNoteInsert(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
