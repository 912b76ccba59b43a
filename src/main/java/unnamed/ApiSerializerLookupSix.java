/*
 * Hands out the shared SlotConfigSerializer3 instance for SlotConfig values.
 */
package unnamed;

public final class ApiSerializerLookupSix {
    public KSerializer<SlotConfig> serializer() {
        return SlotConfigSerializer3.INSTANCE;
    }
}
