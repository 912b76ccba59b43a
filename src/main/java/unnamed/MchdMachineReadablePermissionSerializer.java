/*
 * Encodes and decodes an MchdMachineReadablePermission as four elements: three nullable strings
 * (mnemonic, code, name) and a restrictions list at index 3, handled by the model's lazily
 * resolved child serializer. All four elements are declared required, so serialize writes each one
 * even when it is null. The descriptor built once in the static block is shared by every method.
 * Deserialize accepts elements in whatever order the decoder reports them and records each read in
 * a bit mask passed to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MchdMachineReadablePermissionSerializer implements GeneratedSerializer {

    public static final MchdMachineReadablePermissionSerializer INSTANCE = new MchdMachineReadablePermissionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdMachineReadablePermission", INSTANCE, 4);
        // The false flag marks each element as not optional. The order of these calls fixes
        // indices 0 to 3.
        pluginDescriptor.addElement("mnemonic", false);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("restrictions", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final MchdMachineReadablePermission self = (MchdMachineReadablePermission) value;
        self.getClass();

        final SerialDescriptor descriptor = MchdMachineReadablePermissionSerializer.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = MchdMachineReadablePermission.childSerializers;
        // There is no default-eliding check here, because required elements are always encoded; a
        // null string is written as a null value.
        structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.mnemonic);
        structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.code);
        structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.name);
        // Restrictions use the non-nullable encode call, so this element has no null form.
        structure.encodeSerializableElement(descriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), self.restrictions);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = MchdMachineReadablePermission.childSerializers;
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            (KSerializer) childSerializers[3].getValue(),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = MchdMachineReadablePermissionSerializer.descriptor;
        final CompositeDecoder structure = decoder.readMessage(descriptor);
        final Lazy[] childSerializers = MchdMachineReadablePermission.childSerializers;

        boolean continueLoop = true;
        int bitMask = 0;
        String mnemonic = null;
        String code = null;
        String name = null;
        List restrictions = null;

        // Loops until the decoder returns -1. Each index fills one local and sets its bit (1, 2, 4
        // or 8), so a message carrying only code and restrictions ends with mask 2 | 8 = 10.
        while (continueLoop) {
            final int elemIndex = structure.readElementIndex(descriptor);
            switch (elemIndex) {
                case -1: continueLoop = false; break;
                case 0: mnemonic = (String) structure.readNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mnemonic); bitMask |= 1; break;
                case 1: code = (String) structure.readNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code); bitMask |= 2; break;
                case 2: name = (String) structure.readNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name); bitMask |= 4; break;
                case 3: restrictions = (List) structure.readSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), restrictions); bitMask |= 8; break;
                // Any other index ends decoding through throwUnknownField.
                default: SerializationErrors.throwUnknownField(elemIndex); return null;
            }
        }

        structure.endStructure(descriptor);
        // The constructor receives the mask, then the values in descriptor order.
        return new MchdMachineReadablePermission(bitMask, mnemonic, code, name, restrictions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
