/*
 * Converts ApiVehicle to and from a four-element structure (passport, registrationNumber,
 * inventoryNumber, trailers) through kotlinx.serialization's composite encoder and decoder. The
 * static initializer builds the single INSTANCE and the shared descriptor, whose addElement order
 * fixes indices 0 to 3. serialize writes elements in that index order, and deserialize accepts
 * them in any order, tracking which ones it saw in a bit mask. The trailers list serializer is
 * read lazily from slot 3 of ApiVehicle.serializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiVehicleSerializer implements GeneratedSerializer {
    public static final ApiVehicleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiVehicleSerializer apiVehicleSerializer = new ApiVehicleSerializer();
        INSTANCE = apiVehicleSerializer;
        // Every element is added with false, so none is marked optional, although inventoryNumber
        // and trailers may hold null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.mobile.client.model.tripTicket.vehicle.ApiVehicle", (GeneratedSerializer) apiVehicleSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("passport", false);
        pluginGeneratedSerialDescriptor.addElement("registrationNumber", false);
        pluginGeneratedSerialDescriptor.addElement("inventoryNumber", false);
        pluginGeneratedSerialDescriptor.addElement("trailers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ApiVehicle.serializers;
        // passport and registrationNumber use their own serializers; inventoryNumber and trailers
        // are wrapped as nullable, and the trailers list serializer is nullable as well.
        return new KSerializer[]{ApiPassportSerializer.INSTANCE, ApiRegistrationNumberSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) lazyArr[3].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiVehicle obj = (ApiVehicle) value;
        // getClass() makes a null value fail with a NullPointerException before the structure is
        // opened.
        obj.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ApiVehicle.serializers;
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ApiPassportSerializer.INSTANCE, obj.passport);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, ApiRegistrationNumberSerializer.INSTANCE, obj.registrationNumber);
        // Nullable elements are always written, even when null, since no
        // shouldEncodeElementDefault check guards them.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj.inventoryNumber);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, (SerializationStrategy) lazyArr[3].getValue(), obj.trailers);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.readMessage(serialDescriptor);
        Lazy[] lazyArr = ApiVehicle.serializers;
        boolean z = true;
        int i = 0;
        ApiPassport apiPassport = null;
        ApiRegistrationNumber apiRegistrationNumber = null;
        String strDecodeNullableSerializableElement = null;
        List list = null;
        // Elements are read in input order until decodeElementIndex returns -1.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                apiPassport = (ApiPassport) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, ApiPassportSerializer.INSTANCE, apiPassport);
                // Mask bits are 1, 2, 4 and 8 for indices 0 to 3, so a vehicle with all four
                // elements present yields 15.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                apiRegistrationNumber = (ApiRegistrationNumber) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ApiRegistrationNumberSerializer.INSTANCE, apiRegistrationNumber);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // An index beyond 3 goes to throwUnknownField rather than being ignored.
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // The previously decoded list is passed as the previous value for a repeated
                // trailers element.
                list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask alongside the four values, any of which stays null if
        // its element was absent.
        return new ApiVehicle(i, apiPassport, apiRegistrationNumber, strDecodeNullableSerializableElement, list);
    }
}
