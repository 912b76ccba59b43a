/*
 * Writes a TechnicalInspectionResult as its constant's name string and reads one back by matching
 * names, so decoding never fails on an unrecognized value.
 */
package unnamed;

/**
 * Encodes a technical inspection result as its plain name; a name the app does not know reads as
 * {@link TechnicalInspectionResult#Unknown}.
 */
public final class TechnicalInspectionResultSerializer implements KSerializer {

    public static final TechnicalInspectionResultSerializer instance = new TechnicalInspectionResultSerializer();

    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ru.brirolor.logistics.common.mobile.client.model.tripTicket.technicalInspection.ApiTechnicalInspectionResult");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other value type throws ClassCastException here.
        TechnicalInspectionResult result = (TechnicalInspectionResult) value;
        encoder.encodeString(result.name());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String readValue = decoder.decodeString();
        // Scans the three constants for an exact, case-sensitive match. For example, "allowed" or
        // a value the enum lacks falls through to Unknown.
        for (TechnicalInspectionResult candidate : TechnicalInspectionResult.values()) {
            if (candidate.name().equals(readValue)) {
                return candidate;
            }
        }
        return TechnicalInspectionResult.Unknown;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
