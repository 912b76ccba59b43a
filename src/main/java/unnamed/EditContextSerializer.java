/*
 * Converts EditContext to and from a three-element structure through an Encoder or Decoder.
 * userFlow and userInfo use the lazily resolved serializers in EditContext.childSerializers. The
 * ownershipPass String is wrapped in an OwnershipPass and written with OwnershipPassSerializer.
 * Decoding records each element it sees as a bit in a mask, and EditContext's constructor receives
 * that mask along with the values.
 */
package unnamed;

import kotlin.Lazy;

public final class EditContextSerializer implements GeneratedSerializer {

    public static final EditContextSerializer INSTANCE = new EditContextSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditContext obj = (EditContext) value;
        obj.getClass();

        FeatureState userFlow = obj.userFlow;
        FeatureConfig userInfo = obj.userInfo;
        // The stored String is boxed so that OwnershipPassSerializer can write it.
        OwnershipPass ownershipPass = new OwnershipPass(obj.ownershipPass);

        CompositeEncoder cursor = encoder.beginStructure(descriptor);
        Lazy[] childs = EditContext.childSerializers;

        // userFlow is left out when it equals DefaultOption.INSTANCE, unless the encoder asks for
        // defaults to be written.
        if (cursor.shouldEncodeElementDefault(descriptor) || !ObjectEquality.areEqual(userFlow, DefaultOption.INSTANCE)) {
            cursor.encodeSerializableElement(descriptor, 0, (SerializationStrategy) childs[0].getValue(), userFlow);
        }
        cursor.encodeSerializableElement(descriptor, 1, (SerializationStrategy) childs[1].getValue(), userInfo);
        cursor.encodeSerializableElement(descriptor, 2, OwnershipPassSerializer.INSTANCE, ownershipPass);

        cursor.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childs = EditContext.childSerializers;

        KSerializer[] result = new KSerializer[3];
        result[0] = (KSerializer) childs[0].getValue();
        result[1] = (KSerializer) childs[1].getValue();
        result[2] = OwnershipPassSerializer.INSTANCE;
        return result;
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cursor = reader.beginStructure(desc);

        Lazy[] childs = EditContext.childSerializers;
        int fieldNo = 0;
        FeatureState userFlow = null;
        FeatureConfig userInfo = null;
        String ownershipPass = null;
        boolean active = true;

        // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any index
        // outside 0 to 2 is rejected through throwUnknownIndex.
        while (active) {
            int index = cursor.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    active = false;
                    break;
                case 0:
                    userFlow = (FeatureState) cursor.decodeSerializableElement(desc, 0, (KSerializer) childs[0].getValue(), userFlow);
                    // Bits 1, 2 and 4 mark elements 0, 1 and 2. For example, input holding only
                    // userInfo and ownershipPass yields 6.
                    fieldNo |= 1;
                    break;
                case 1:
                    userInfo = (FeatureConfig) cursor.decodeSerializableElement(desc, 1, (KSerializer) childs[1].getValue(), userInfo);
                    fieldNo |= 2;
                    break;
                case 2:
                    // The previous value is rewrapped and passed in as the old value. The decoded
                    // wrapper is unwrapped back to its String, or to null.
                    OwnershipPass pass = (OwnershipPass) cursor.decodeSerializableElement(desc, 2, OwnershipPassSerializer.INSTANCE, ownershipPass != null ? new OwnershipPass(ownershipPass) : null);
                    if (pass != null) {
                        ownershipPass = pass.value;
                    } else {
                        ownershipPass = null;
                    }
                    fieldNo |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        cursor.endStructure(desc);
        return new EditContext(fieldNo, userFlow, userInfo, ownershipPass);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Element names and their order must match the indices used above. Only userFlow is marked
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.EditContext", INSTANCE, 3);
        serialDescriptor.addElement("userFlow", true);
        serialDescriptor.addElement("userInfo", false);
        serialDescriptor.addElement("ownershipPass", false);
        descriptor = serialDescriptor;
    }

}
