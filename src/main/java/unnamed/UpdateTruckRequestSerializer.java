/*
 * Encodes and decodes an UpdateTruckRequest as a structure with eleven indexed elements. truckId,
 * orgId and passport are required. The other eight are nullable and marked optional. serialize
 * writes the required elements unconditionally and each optional one when it is non-null or the
 * encoder asks for defaults. deserialize reads elements in whatever order the decoder yields them,
 * records each index read in a bitmask, and passes that mask to the UpdateTruckRequest
 * constructor. The fuel element's serializer comes from slot 10 of UpdateTruckRequest's lazy
 * serializer array.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class UpdateTruckRequestSerializer implements GeneratedSerializer {

    public static final UpdateTruckRequestSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor, so all three use the same element
     * indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the constructor argument, so the descriptor is created with
        // the serializer already set. The last argument, 11, is the element count and must equal
        // the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrucksUpdateTruckRequest",
                INSTANCE = new UpdateTruckRequestSerializer(), 11
        );
        // The call order fixes element indexes 0 to 10, which serialize, deserialize and
        // childSerializers all rely on. The boolean marks the element as optional. Inserting or
        // reordering elements shifts every later index.
        pluginDescriptor.addElement("truckId", false);
        pluginDescriptor.addElement("orgId", false);
        pluginDescriptor.addElement("passport", false);
        pluginDescriptor.addElement("registerNumber", true);
        pluginDescriptor.addElement("inventoryNumber", true);
        pluginDescriptor.addElement("ctcNumber", true);
        pluginDescriptor.addElement("carryingCapacity", true);
        pluginDescriptor.addElement("palletCapacity", true);
        pluginDescriptor.addElement("capacity", true);
        pluginDescriptor.addElement("ownership", true);
        pluginDescriptor.addElement("fuel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UpdateTruckRequest updateTruckRequest = (UpdateTruckRequest) o;
        // Throws NullPointerException when the value to encode is null.
        updateTruckRequest.getClass();

        final SerialDescriptor descriptor = UpdateTruckRequestSerializer.descriptor;
        final CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // Only slot 10 (fuel) is read from this array.
        final Lazy[] lazyArray = UpdateTruckRequest.childSerializers;

        final String truckId = updateTruckRequest.truckId;
        final String orgId = updateTruckRequest.orgId;
        final VehiclePassport passport = updateTruckRequest.passport;
        final String registerNumber = updateTruckRequest.registerNumber;
        final String inventoryNumber = updateTruckRequest.inventoryNumber;
        final String ctcNumber = updateTruckRequest.ctcNumber;
        final Float carryingCapacity = updateTruckRequest.carryingCapacity;
        final Integer palletCapacity = updateTruckRequest.palletCapacity;
        final Float capacity = updateTruckRequest.capacity;
        final TransportOrderOwnership ownership = updateTruckRequest.ownership;
        final List fuel = updateTruckRequest.fuel;

        // The three required elements are written without a null or default check.
        encoder2.encodeStringElement(descriptor, 0, truckId);
        encoder2.encodeStringElement(descriptor, 1, orgId);
        encoder2.encodeSerializableElement(descriptor, 2, VehiclePassportSerializer.INSTANCE, passport);

        // Each optional element follows the same rule: if the encoder wants defaults it is written
        // even when null, otherwise a null value is omitted. Example: a null registerNumber under
        // an encoder that skips defaults leaves index 3 out, while "A123" is written at index 3.
        if (encoder2.shouldEncodeElementDefault(descriptor) || registerNumber != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, registerNumber);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || inventoryNumber != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, inventoryNumber);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || ctcNumber != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ctcNumber);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || carryingCapacity != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, carryingCapacity);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || palletCapacity != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, palletCapacity);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || capacity != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 8, FloatSerializer.INSTANCE, capacity);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || ownership != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 9, OwnershipSerializer.INSTANCE, ownership);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor) || fuel != null) {
            // The fuel list serializer is resolved from the lazy slot on first use here.
            encoder2.encodeNullableSerializableElement(descriptor, 10, (SerializationStrategy) lazyArray[10].getValue(), fuel);
        }

        // Closes the structure opened by beginStructure. It must run after every element is
        // written.
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazyArray = UpdateTruckRequest.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] {
                instance,
                instance,
                VehiclePassportSerializer.INSTANCE,
                BuiltinSerializers.nullable(instance),
                BuiltinSerializers.nullable(instance),
                BuiltinSerializers.nullable(instance),
                BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
                BuiltinSerializers.nullable(OwnershipSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazyArray[10].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        final SerialDescriptor descriptor = UpdateTruckRequestSerializer.descriptor;

        // Opens the structure with the shared descriptor. Each element read below goes through
        // this decoder.
        final CompositeDecoder decoder = valueReader.readMessage(descriptor);
        final Lazy[] lazyArray = UpdateTruckRequest.childSerializers;

        // Bit i is set when element i is read. Example: input holding only truckId, orgId and
        // passport gives 0x7, and input holding all eleven gives 0x7FF.
        int bitMask = 0;
        String truckId = null;
        String orgId = null;
        VehiclePassport passport = null;
        String registerNumber = null;
        String inventoryNumber = null;
        String ctcNumber = null;
        Float carryingCapacity = null;
        Integer palletCapacity = null;
        Float capacity = null;
        TransportOrderOwnership ownership = null;
        List fuel = null;
        // Stays nonzero until the decoder returns -1, which ends the element loop.
        int reading = 1;
        while(reading != 0) {
            // Indexes can arrive in any order and may repeat. A repeated element overwrites the
            // earlier value.
            int index = decoder.readElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    truckId = decoder.readStringElement(descriptor, 0);
                    bitMask |= 0x0001;
                    break;
                }
                case 1: {
                    orgId = decoder.readStringElement(descriptor, 1);
                    bitMask |= 0x0002;
                    break;
                }
                case 2: {
                    // The value read so far is passed as the previous value to the nested read.
                    passport = (VehiclePassport) decoder.readSerializableElement(descriptor, 2, VehiclePassportSerializer.INSTANCE, passport);
                    bitMask |= 0x0004;
                    break;
                }
                case 3: {
                    registerNumber = (String) decoder.readNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, registerNumber);
                    bitMask |= 0x0008;
                    break;
                }
                case 4: {
                    inventoryNumber = (String) decoder.readNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, inventoryNumber);
                    bitMask |= 0x0010;
                    break;
                }
                case 5: {
                    ctcNumber = (String) decoder.readNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ctcNumber);
                    bitMask |= 0x0020;
                    break;
                }
                case 6: {
                    carryingCapacity = (Float) decoder.readNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, carryingCapacity);
                    bitMask |= 0x0040;
                    break;
                }
                case 7: {
                    palletCapacity = (Integer) decoder.readNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, palletCapacity);
                    bitMask |= 0x0080;
                    break;
                }
                case 8: {
                    capacity = (Float) decoder.readNullableSerializableElement(descriptor, 8, FloatSerializer.INSTANCE, capacity);
                    bitMask |= 0x0100;
                    break;
                }
                case 9: {
                    ownership = (TransportOrderOwnership) decoder.readNullableSerializableElement(descriptor, 9, OwnershipSerializer.INSTANCE, ownership);
                    bitMask |= 0x0200;
                    break;
                }
                case 10: {
                    // Uses the same lazily resolved fuel serializer as serialize.
                    fuel = (List) decoder.readNullableSerializableElement(descriptor, 10, (KSerializer) lazyArray[10].getValue(), fuel);
                    bitMask |= 0x0400;
                    break;
                }
                default: {
                    // An index outside 0 to 10 and other than -1 is reported as an error. The
                    // return after it is not the normal path.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }

        // Closes the structure before building the result.
        decoder.endStructure(descriptor);
        // Fields never read are still null here. The constructor receives bitMask so it can tell
        // unread fields from fields that were read as null.
        return new UpdateTruckRequest(bitMask, truckId, orgId, passport, registerNumber, inventoryNumber, ctcNumber, carryingCapacity, palletCapacity, capacity, ownership, fuel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateTruckRequestSerializer.descriptor;
    }
}
