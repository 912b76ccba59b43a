package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of the waybill screen's {@link DataSlot} configuration (the fourth subtype of
 * SlotConfigSerializer4): reads a {@link RawDataSlot} and writes the JSON it holds (see
 * {@link RawJsonSerializer}).
 */
public final class DataSlotSerializer extends RawJsonSerializer {
    public static final DataSlotSerializer INSTANCE = new DataSlotSerializer();

    private DataSlotSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new RawDataSlot(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((RawDataSlot) value).json;
    }
}
