package unnamed;

/**
 * A two-column row (key in column 0, value in column 1) read by the entity row mappers through
 * StringPairFactory; the waybill repository reads its value.
 */
public final class SyncToken {
    public final String id;
    public final String value;

    public SyncToken(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
