/*
 * Converts CreateTruckRequest to and from a kotlinx.serialization element stream under the serial
 * name registered in the static block. serialize always writes orgId and passport, and writes each
 * optional element only when it is non-null or the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bit mask, which it
 * passes to the model's mask constructor. The descriptor, childSerializers and both loops rely on
 * the same index-to-field mapping. Adding, removing or reordering an element means changing all of
 * them together, and CreateTruckRequest.serializers must keep fuel's serializer at index 9.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for CreateTruckRequest with ten elements: orgId and passport are required, the other
 * eight optional. Indices 0-9 in serialize, deserialize and childSerializers follow the addElement
 * order below, which is the model's field order.
 */
public final class CreateTruckRequestSerializer implements GeneratedSerializer {

    public static final CreateTruckRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the constructor's argument list, so it is already set when
        // the descriptor stores it as its serializer; 10 is the element count and must equal the
        // number of addElement calls.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrucksCreateTruckRequest",
                INSTANCE = new CreateTruckRequestSerializer(), 10
        );
        // The second argument marks whether the element is optional; a decoded body without orgId
        // leaves bit 0 of the mask clear.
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
        CreateTruckRequest request = (CreateTruckRequest) o;
        // Dereferences the request, so a null value fails with NullPointerException before
        // beginStructure is called and before anything is written.
        request.getClass();

        final SerialDescriptor descriptor = CreateTruckRequestSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only index 9, fuel, needs a lazily created serializer, taken from the model class.
        final Lazy[] lazyArray = CreateTruckRequest.serializers;

        // Required elements are written without any null or default check.
        output.encodeStringElement(descriptor, 0, request.orgId);
        output.encodeSerializableElement(descriptor, 1, VehiclePassportSerializer.INSTANCE, request.passport);
        // A null optional element is skipped unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor) || request.registerNumber != null) {
            // When defaults are requested, a null value is written explicitly through the nullable
            // encoder instead of being left out.
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.registerNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor) || request.inventoryNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.inventoryNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor) || request.ctcNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.ctcNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor) || request.carryingCapacity != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, request.carryingCapacity);
        }
        if (output.shouldEncodeElementDefault(descriptor) || request.palletCapacity != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, request.palletCapacity);
        }
        if (output.shouldEncodeElementDefault(descriptor) || request.capacity != null) {
            output.encodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, request.capacity);
        }
        if (output.shouldEncodeElementDefault(descriptor) || request.ownership != null) {
            output.encodeNullableSerializableElement(descriptor, 8, OwnershipSerializer.INSTANCE, request.ownership);
        }
        if (output.shouldEncodeElementDefault(descriptor) || request.fuel != null) {
            // getValue yields fuel's serializer from the model's lazy table, cast to the strategy
            // type the encoder expects.
            output.encodeNullableSerializableElement(descriptor, 9, (SerializationStrategy) lazyArray[9].getValue(), request.fuel);
        }
        // Every path through serialize reaches this once, closing the structure begun above.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazyArray = CreateTruckRequest.serializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Entries are positional: entry i is the serializer for element i. Every optional element
        // is wrapped in nullable, to match the nullable calls in serialize and deserialize.
        return new KSerializer[] {
                instance,
                VehiclePassportSerializer.INSTANCE,
                BuiltinSerializers.nullable(instance),
                BuiltinSerializers.nullable(instance),
                BuiltinSerializers.nullable(instance),
                BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(FloatSerializer.INSTANCE),
                BuiltinSerializers.nullable(OwnershipSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazyArray[9].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        final SerialDescriptor descriptor = CreateTruckRequestSerializer.descriptor;
        final CompositeDecoder decoder = valueReader.beginStructure(descriptor);
        final Lazy[] lazyArray = CreateTruckRequest.serializers;

        // Bit i is set when element i is read; the mask goes to the constructor with the values.
        int bitMask = 0;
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
        boolean reading = true;
        // The decoder chooses the order of indices, so elements may arrive in any order. For
        // example, a body giving passport and then orgId yields index 1, then 0, then -1, which
        // leaves bitMask at 0x0003.
        while (reading) {
            int index = decoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orgId = decoder.decodeStringElement(descriptor, 0);
                    bitMask |= 0x0001;
                    break;
                case 1:
                    // The value read so far is passed back as the old value, so a repeated element
                    // replaces the earlier one while its bit stays set.
                    passport = (VehiclePassport) decoder.decodeSerializableElement(descriptor, 1, VehiclePassportSerializer.INSTANCE, passport);
                    bitMask |= 0x0002;
                    break;
                case 2:
                    // An element present with an explicit null still sets its bit, so the mask,
                    // not the value, records that registerNumber was read.
                    registerNumber = (String) decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, registerNumber);
                    bitMask |= 0x0004;
                    break;
                case 3:
                    inventoryNumber = (String) decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, inventoryNumber);
                    bitMask |= 0x0008;
                    break;
                case 4:
                    ctcNumber = (String) decoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ctcNumber);
                    bitMask |= 0x0010;
                    break;
                case 5:
                    carryingCapacity = (Float) decoder.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, carryingCapacity);
                    bitMask |= 0x0020;
                    break;
                case 6:
                    palletCapacity = (Integer) decoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, palletCapacity);
                    bitMask |= 0x0040;
                    break;
                case 7:
                    capacity = (Float) decoder.decodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, capacity);
                    bitMask |= 0x0080;
                    break;
                case 8:
                    ownership = (TransportOrderOwnership) decoder.decodeNullableSerializableElement(descriptor, 8, OwnershipSerializer.INSTANCE, ownership);
                    bitMask |= 0x0100;
                    break;
                case 9:
                    fuel = (List) decoder.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazyArray[9].getValue(), fuel);
                    bitMask |= 0x0200;
                    break;
                default:
                    // Any index outside 0 to 9 goes to SerializationErrors.throwUnknownIndex;
                    // after that call the method returns null without building a request.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        decoder.endStructure(descriptor);
        // Example: a body with only orgId, passport and ownership passes mask 0x0103, with the
        // seven other optional values null.
        return new CreateTruckRequest(bitMask, orgId, passport, registerNumber, inventoryNumber, ctcNumber, carryingCapacity, palletCapacity, capacity, ownership, fuel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use, so all three
        // share one element layout.
        return CreateTruckRequestSerializer.descriptor;
    }
}
