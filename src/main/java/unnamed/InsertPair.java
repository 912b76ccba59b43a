package unnamed;

/**
 * one key-value row ActionDispatcher2 (kind 13) writes through the waybill DAO: the key and the value, passed to insertOrReplacePair value first.
 */
public final class InsertPair {
    public final String key;
    public final String value;

    public InsertPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
