/*
 * Holds a byte array, an optional sequence number and a required owner; only owner is null-checked
 * at construction.
 */
package unnamed;

import java.util.Objects;

public final class DataChunk {
    public final byte[] bytes;
    public final Long sequenceNumber;
    public final Supplier owner;

    public DataChunk(byte[] bytes, Supplier owner, Long sequenceNumber) {
        super();
        Objects.requireNonNull(owner);
        this.bytes = bytes;
        this.sequenceNumber = sequenceNumber;
        this.owner = owner;
    }
}
