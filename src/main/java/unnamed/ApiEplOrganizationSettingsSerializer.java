/*
 * Writes and reads ApiEplOrganizationSettings as two required booleans through one shared INSTANCE
 * and a descriptor built in the static block. serialize writes both flags unconditionally.
 * deserialize reads them in any order, records each in the seen mask, and passes the mask and both
 * values to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiEplOrganizationSettings: elements canDriverEditFuelReadings,
 * canDriverEditOdometerReadings, at indexes 0 to 1, under the serial name
 * ApiEplOrganizationSettings.
 */
public final class ApiEplOrganizationSettingsSerializer implements GeneratedSerializer {
    public static final ApiEplOrganizationSettingsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiEplOrganizationSettingsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiEplOrganizationSettings model = (ApiEplOrganizationSettings) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Booleans cannot be null, so both are written every time with no default check.
        output.encodeBooleanElement(desc, 0, model.canDriverEditFuelReadings);
        output.encodeBooleanElement(desc, 1, model.canDriverEditOdometerReadings);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // An element missing from the input keeps false here, and only its seen bit tells the
        // constructor it was absent.
        boolean canDriverEditFuelReadingsValue = false;
        boolean canDriverEditOdometerReadingsValue = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    canDriverEditFuelReadingsValue = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    canDriverEditOdometerReadingsValue = input.decodeBooleanElement(desc, 1);
                    // Reading only canDriverEditFuelReadings gives seen = 1 and passes false for
                    // the odometer flag. Reading both gives seen = 3.
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 is reported as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiEplOrganizationSettings(seen, canDriverEditFuelReadingsValue, canDriverEditOdometerReadingsValue);
    }

    static {
        INSTANCE = new ApiEplOrganizationSettingsSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiEplOrganizationSettings", INSTANCE, 2);
        // Both elements are added as not optional, matching the unconditional writes in serialize.
        generated.addElement("canDriverEditFuelReadings", false);
        generated.addElement("canDriverEditOdometerReadings", false);
        descriptor = generated;
    }
}
