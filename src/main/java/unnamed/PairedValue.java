/*
 * Pairs a payload with an int index. The payload goes through MiscUtils.checkNotNull before it is
 * stored.
 */
package unnamed;

public final class PairedValue {
    public final Payload payload;
    public final int index;

    public PairedValue(Payload payload, int index) {
        MiscUtils.checkNotNull(payload);
        this.payload = payload;
        this.index = index;
    }
}
