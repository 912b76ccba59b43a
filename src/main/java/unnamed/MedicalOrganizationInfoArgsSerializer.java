/*
 * Converts MedicalOrganizationInfoArgs to and from kotlinx.serialization form as six string
 * elements. These are medicalEmployeeFio, medicalEmployeeJobTitle, fullName and the licence
 * series, number and issue date. The static block creates INSTANCE and registers the six names,
 * none marked optional. serialize, childSerializers and deserialize all use the same indices 0 to
 * 5.
 */
package unnamed;

public final class MedicalOrganizationInfoArgsSerializer implements GeneratedSerializer {
    public static final MedicalOrganizationInfoArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MedicalOrganizationInfoArgsSerializer serializerInstance = new MedicalOrganizationInfoArgsSerializer();
        INSTANCE = serializerInstance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.medicalCheckup.api.state.models.args.MedicalOrganizationInfoArgs", serializerInstance, 6);
        pluginDescriptor.addElement("medicalEmployeeFio", false);
        pluginDescriptor.addElement("medicalEmployeeJobTitle", false);
        pluginDescriptor.addElement("fullName", false);
        pluginDescriptor.addElement("licenseSeries", false);
        pluginDescriptor.addElement("licenseNumber", false);
        pluginDescriptor.addElement("licenseIssueDate", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MedicalOrganizationInfoArgs info = (MedicalOrganizationInfoArgs) value;
        info.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.c(descriptor);
        // Every field is passed on each call, in descriptor order, with no null or default checks
        // that would skip one.
        composite.w(descriptor, 0, info.medicalEmployeeFio);
        composite.w(descriptor, 1, info.medicalEmployeeJobTitle);
        composite.w(descriptor, 2, info.fullName);
        composite.w(descriptor, 3, info.licenseSeries);
        composite.w(descriptor, 4, info.licenseNumber);
        composite.w(descriptor, 5, info.licenseIssueDate);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared ComposeHelpers.emptyHandlerArray instead of allocating a new array
        // per call.
        KSerializer[] empty = ComposeHelpers.emptyHandlerArray;
        return empty;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All six slots hold StringSerializer.INSTANCE, matching the six string elements.
        KSerializer[] result = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        StringSerializer stringSerializer1 = StringSerializer.INSTANCE;
        result[1] = stringSerializer1;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        result[2] = stringSerializer2;
        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
        result[3] = stringSerializer3;
        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
        result[4] = stringSerializer4;
        StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
        result[5] = stringSerializer5;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int fieldIndex;
        String ref1;
        String ref2;
        String ref3;
        String ref4;
        String ref5;
        String ref6;
        ref6 = null;
        ref5 = null;
        ref4 = null;
        int i = 0;
        ref3 = null;
        ref2 = null;
        ref1 = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        int keepReading = 1;
        // Reads indices from input.i until -1. Index k stores its string and sets bit 1 << k, so
        // reading all six gives mask 63. An unknown index calls d67.c and returns null.
        while (keepReading != 0) {
            fieldIndex = input.i(descriptor);
            switch (fieldIndex) {
                case -1:
                    keepReading = 0;
                    break;
                case 0:
                    // The local names run backwards: ref6 holds element 0 and ref1 holds element
                    // 5.
                    ref6 = input.n(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    ref5 = input.n(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    ref4 = input.n(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    ref3 = input.n(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    ref2 = input.n(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    ref1 = input.n(descriptor, 5);
                    i |= 32;
                    break;
                default:
                    d67.c(fieldIndex);
                    return null;
            }
        }
        input.a(descriptor);
        // Arguments follow element order after the mask, so ref6 (medicalEmployeeFio) comes right
        // after i.
        MedicalOrganizationInfoArgs info = new MedicalOrganizationInfoArgs(i, ref6, ref5, ref4, ref3, ref2, ref1);
        return info;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor descriptor = this.descriptor;
        return descriptor;
    }
}
