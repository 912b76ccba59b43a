/*
 * Converts SupplementVehicleRequest to and from a five-element structure using one static
 * descriptor built in the static block. serialize writes the first three elements unconditionally
 * in index order, and writes isEditing and analyticsValue only when they differ from their
 * defaults or the encoder's f check asks for defaults. deserialize accepts elements in any order,
 * keeps one bit per element received, and passes that mask with the decoded values to the
 * request's constructor.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for SupplementVehicleRequest. vehicle, showInitialValidation and diadocBoxId are
 * required; isEditing and analyticsValue are optional.
 */
public final class SupplementVehicleSerializer implements GeneratedSerializer {
    public static final SupplementVehicleSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new SupplementVehicleSerializer();
        // Element positions become the ids 0 to 4 used below; the false and true flags mark
        // required versus optional elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.api.FillingVehicleDataMode.SupplementVehicle", SupplementVehicleSerializer.instance, 5);
        serialDescriptor.addElement("vehicle", false);
        serialDescriptor.addElement("showInitialValidation", false);
        serialDescriptor.addElement("diadocBoxId", false);
        serialDescriptor.addElement("isEditing", true);
        serialDescriptor.addElement("analyticsValue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object obj) {
        SupplementVehicleRequest tmp;
        tmp = (SupplementVehicleRequest)obj;
        final Object objTmp = tmp.vehicle;
        // All five values are read from the request before the structure is opened.
        final boolean objBooleanValidateGetter = tmp.showInitialValidation;
        final String objStringDiadocBoxIdGetter = tmp.diadocBoxId;
        final boolean objBooleanGetIsEditing = tmp.isEditing;
        final Object objAnalyticsValueGetter = tmp.analyticsValue;
        final SerialDescriptor descriptor;
        descriptor = SupplementVehicleSerializer.descriptor;
        final CompositeEncoder encoder2;
        encoder2 = encoder.beginStructure(descriptor);
        // The vehicle serializer comes from slot 0 of SupplementVehicleRequest.lazySerializers, the same
        // slot that childSerializers and deserialize read.
        final Lazy[] cachedSerializers = SupplementVehicleRequest.lazySerializers;

        SerializationStrategy vehicleSerializer = (SerializationStrategy)(cachedSerializers[0].getValue());
        int id = 0;
        encoder2.encodeSerializableElement(descriptor, id, vehicleSerializer, ((VehicleData)objTmp));
        // showInitialValidation and diadocBoxId are always written at indices 1 and 2, with
        // diadocBoxId written as a plain non-null string.
        encoder2.encodeBooleanElement(descriptor, 1, objBooleanValidateGetter);
        encoder2.encodeStringElement(descriptor, 2, objStringDiadocBoxIdGetter);
        boolean shouldEncodeDefaults = encoder2.f(descriptor);
        // The empty branch means isEditing is omitted when f is false and the value is true, so
        // true acts as its default; false is always written.
        if(!shouldEncodeDefaults && objBooleanGetIsEditing) {
            // The default value is left out
        }
        else {
            encoder2.encodeBooleanElement(descriptor, 3, objBooleanGetIsEditing);
        }

        shouldEncodeDefaults = encoder2.f(descriptor);
        // analyticsValue follows the same rule with default "supplement_vehicle": any other
        // string, or f returning true, writes it at index 4. Example: "edit" with f false is
        // written.
        if(!shouldEncodeDefaults && ObjectEquality.areEqual(objAnalyticsValueGetter, "supplement_vehicle")) {
            // The default value is left out
        }
        else {
            encoder2.encodeStringElement(descriptor, 4, ((String)objAnalyticsValueGetter));
        }

        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: the vehicle serializer from the shared slot, then boolean,
        // string, boolean and string serializers.
        KSerializer[] serializers = new KSerializer[]{((KSerializer)SupplementVehicleRequest.lazySerializers[0].getValue()), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decoded;
        final SerialDescriptor descriptor;
        descriptor = SupplementVehicleSerializer.descriptor;
        CompositeDecoder compositeDecoder;
        compositeDecoder = decoder.beginStructure(descriptor);
        final Lazy[] cachedSerializers = SupplementVehicleRequest.lazySerializers;
        boolean continueInt = true;
        // Mask bits 1, 2, 4, 8 and 16 record elements 0 to 4. Example: input with only the first
        // three elements gives 7, and isEditing and analyticsValue then reach the constructor as
        // false and null.
        int previousBitMask = 0;
        Object vehicle = null;
        boolean showInitialValidation = false;
        String diadocBoxId = null;
        boolean isEditing = false;
        Object analyticsValue = null;

        int id;
        while(continueInt) {
            id = compositeDecoder.decodeElementIndex(descriptor);
            switch(id) {
                case -1: {
                    continueInt = false;
                    continue;
                }
                case 0: {
                    // The previously decoded vehicle is passed back in, so a repeated index gives
                    // the decoder the earlier value.
                    decoded = compositeDecoder.decodeSerializableElement(descriptor, 0, ((KSerializer)(cachedSerializers[0].getValue())), vehicle);
                    vehicle = decoded;
                    previousBitMask = previousBitMask | 1;
                    break;
                }
                case 1: {
                    showInitialValidation = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    previousBitMask = previousBitMask | 2;
                    break;
                }
                case 2: {
                    diadocBoxId = compositeDecoder.decodeStringElement(descriptor, 2);
                    previousBitMask = previousBitMask | 4;
                    break;
                }
                case 3: {
                    isEditing = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    previousBitMask = previousBitMask | 8;
                    break;
                }
                case 4: {
                    analyticsValue = compositeDecoder.decodeStringElement(descriptor, 4);
                    previousBitMask = previousBitMask | 16;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 to 4 is reported as unknown, and null is
                    // returned if that call comes back.
                    SerializationErrors.throwUnknownField(id);
                    return null;
                }
            }

            continue;
        }

        compositeDecoder.endStructure(descriptor);
        final SupplementVehicleRequest tmp = new SupplementVehicleRequest(previousBitMask, ((VehicleData)vehicle), showInitialValidation, diadocBoxId, isEditing, ((String)analyticsValue));
        return tmp;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SupplementVehicleSerializer.descriptor;
    }
}
