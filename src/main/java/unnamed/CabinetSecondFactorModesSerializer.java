/*
 * Converts ApiCabinetSecondFactorModes to and from kotlinx.serialization structures as six
 * optional, nullable list elements. A single INSTANCE and its descriptor are built in the static
 * block. Serialize, deserialize and childSerializers all take the element serializers from the
 * model's shared childSerializers array of lazy values, indexed 0 to 5 in the same order as the
 * descriptor's elements. Deserialize collects the lists and a presence bitmask, then hands both to
 * the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CabinetSecondFactorModesSerializer implements GeneratedSerializer {
    public static final CabinetSecondFactorModesSerializer INSTANCE;
    /**
     * Shared by every method; the element indices 0 to 5 used below must match the order in which
     * the static block adds the elements.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiCabinetSecondFactorModes secondFactorModes = (ApiCabinetSecondFactorModes) obj;
        // Throws a NullPointerException when obj is null, before any output is written.
        secondFactorModes.getClass();
        List list = secondFactorModes.certificate;
        List list2 = secondFactorModes.email;
        List list3 = secondFactorModes.none;
        List list4 = secondFactorModes.password;
        List list5 = secondFactorModes.phone;
        List list6 = secondFactorModes.totp;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiCabinetSecondFactorModes.childSerializers;
        // A null list is skipped unless the encoder asks for defaults to be written, so by default
        // absent modes do not appear in the output; a non-null list is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), list);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || list2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || list3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), list3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || list4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazyArr[3].getValue(), list4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || list5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), list5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || list6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazyArr[5].getValue(), list6);
        }
        // The structure opened above must be closed even when every element was skipped.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiCabinetSecondFactorModes.childSerializers;
        // Each element serializer is wrapped as nullable, matching the null values that serialize
        // may write and deserialize may read.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazyArr[0].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[4].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueReader.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ApiCabinetSecondFactorModes.childSerializers;
        // An element missing from the input leaves its list null.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        // Bit n of i is set once element n has been read; for example, reading only Email (index
        // 1) and Phone (index 4) gives 2 | 16 = 18.
        int i = 0;
        boolean z = true;
        while (z) {
            int elementIndex = beginStructure.readElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (elementIndex == -1) {
                z = false;
            } else {
                switch (elementIndex) {
                    case 0:
                        // The list read so far is passed to the decoder as the old value, for use
                        // if the same key appears twice.
                        list = (List) beginStructure.readNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        list2 = (List) beginStructure.readNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                        i |= 2;
                        break;
                    case 2:
                        list3 = (List) beginStructure.readNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list3);
                        i |= 4;
                        break;
                    case 3:
                        list4 = (List) beginStructure.readNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list4);
                        i |= 8;
                        break;
                    case 4:
                        list5 = (List) beginStructure.readNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list5);
                        i |= 16;
                        break;
                    case 5:
                        list6 = (List) beginStructure.readNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list6);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 raises an error; the return statement only ends
                        // the method.
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ApiCabinetSecondFactorModes(i, list, list2, list3, list4, list5, list6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CabinetSecondFactorModesSerializer cabinetSecondFactorModesSerializer = new CabinetSecondFactorModesSerializer();
        INSTANCE = cabinetSecondFactorModesSerializer;
        // Six elements are added, each with the optional flag set to true so the input may leave
        // any of them out. The wire names are the capitalised mode names, except none, which stays
        // lowercase.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiCabinetSecondFactorModes", cabinetSecondFactorModesSerializer, 6);
        serialDescriptor.addElement("Certificate", true);
        serialDescriptor.addElement("Email", true);
        serialDescriptor.addElement("none", true);
        serialDescriptor.addElement("Password", true);
        serialDescriptor.addElement("Phone", true);
        serialDescriptor.addElement("Totp", true);
        descriptor = serialDescriptor;
    }
}
