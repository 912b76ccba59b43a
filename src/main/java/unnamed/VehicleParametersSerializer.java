package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of VehicleParameters: writes and reads the JSON the parameters hold (see
 * {@link RawJsonSerializer}).
 */
public final class VehicleParametersSerializer extends RawJsonSerializer {
    public static final VehicleParametersSerializer INSTANCE = new VehicleParametersSerializer();

    private VehicleParametersSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new VehicleParameters(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((VehicleParameters) value).json;
    }
}
