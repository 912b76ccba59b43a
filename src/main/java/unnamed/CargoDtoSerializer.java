/*
 * Converts a CargoDto to and from a structure of fourteen indexed elements, all described by one
 * static descriptor built in the static initializer. serialize reads the instance's fields into
 * locals, always writes id and requisites, and writes each of the twelve nullable elements only
 * when its value is non-null or the encoder asks for defaults. deserialize loops over the element
 * indexes the decoder reports, keeps each decoded value, sets one bit per index in a mask, and
 * passes that mask with the values to the CargoDto constructor. The index of each element must
 * match across serialize, deserialize, childSerializers and the descriptor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CargoDtoSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, which the static block passes to the descriptor as its serializer.
     */
    public static final CargoDtoSerializer INSTANCE = new CargoDtoSerializer();
    
    /**
     * Assigned once in the static block, with elements id through infoFields at indexes 0 to 13.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a CargoDto fails here with ClassCastException before anything is
        // written.
        CargoDto instance = (CargoDto)value;
        
        // A null value fails here with NullPointerException, before beginStructure opens a
        // structure that would never be closed.
        instance.getClass();
        
        // All fields are read into locals first, so every write below uses the values read at this
        // point.
        final List infoFields = instance.infoFields;
        final CustomerRequisitesDto customerRequisites = instance.customerRequisites;
        final SerialDescriptor descriptor = CargoDtoSerializer.descriptor;
        // This must be paired with endStructure at the end of the method, and elements are written
        // through output in index order.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        
        // Only entries 1 and 13 are read from this array, for the requisites and infoFields lists,
        // and getValue creates each serializer on its first use.
        final Lazy[] serializers = CargoDto.childSerializers;
        
        final String id = instance.id;
        
        final CargoDangerousDescriptionDto dangerousDescription = instance.dangerousDescription;
        final ContainerTransportationDto containerTransportation = instance.containerTransportation;
        final CargoPlaceDimensions placesDimensions = instance.placesDimensions;
        final CargoPlaceWeight placesMass = instance.placesMass;
        final CargoPlaceVolume placesVolume = instance.placesVolume;
        
        final String description = instance.description;
        final Integer places = instance.places;
        final ContainerType containerType = instance.containerType;
        
        final String state = instance.state;
        final String name = instance.name;
        
        // id and requisites have no null check because the descriptor marks them as required, and
        // they are written before any optional element.
        output.encodeStringElement(descriptor, 0, id);
        
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy)serializers[1].getValue(), instance.requisites);

        // optional fields are written only when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor) || name != null) {
            // When name is null and defaults are not requested, index 2 is left out of the output
            // entirely instead of being written as null.
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        
        if (output.shouldEncodeElementDefault(descriptor) || state != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, state);
        }
        
        if (output.shouldEncodeElementDefault(descriptor) || containerType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ContainerTypeSerializer.INSTANCE, containerType);
        }
        
        if (output.shouldEncodeElementDefault(descriptor) || places != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, places);
        }
        
        if (output.shouldEncodeElementDefault(descriptor) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
        }
        
        if (output.shouldEncodeElementDefault(descriptor) || placesVolume != null) {
            // The nested place volume, weight and dimension values use their own serializers,
            // called only for non-null values unless defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 7, CargoPlaceVolumeSerializer.INSTANCE, placesVolume);
        }
        
        if (output.shouldEncodeElementDefault(descriptor) || placesMass != null) {
            output.encodeNullableSerializableElement(descriptor, 8, CargoPlaceWeightSerializer.INSTANCE, placesMass);
        }

        if (output.shouldEncodeElementDefault(descriptor) || placesDimensions != null) {
            output.encodeNullableSerializableElement(descriptor, 9, CargoPlaceDimensionsSerializer.INSTANCE, placesDimensions);
        }

        if (output.shouldEncodeElementDefault(descriptor) || containerTransportation != null) {
            output.encodeNullableSerializableElement(descriptor, 10, ContainerTransportationDtoSerializer.INSTANCE, containerTransportation);
        }

        if (output.shouldEncodeElementDefault(descriptor) || dangerousDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 11, CargoDangerousDescriptionSerializer.INSTANCE, dangerousDescription);
        }

        if (output.shouldEncodeElementDefault(descriptor) || customerRequisites != null) {
            output.encodeNullableSerializableElement(descriptor, 12, CustomerRequisitesSerializer.INSTANCE, customerRequisites);
        }

        if (output.shouldEncodeElementDefault(descriptor) || infoFields != null) {
            // infoFields uses the same lazily created serializer from index 13 that
            // childSerializers wraps as nullable.
            output.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy)serializers[13].getValue(), infoFields);
        }

        // Closes the structure opened by beginStructure, after the last optional element.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element index, in the descriptor's order, so its entries must
        // line up with the element writes and reads.
        Lazy[] serializers = CargoDto.childSerializers;
        
        // The length of 14 matches the element count given to the descriptor.
        Object[] result = new KSerializer[14];
        
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        // Index 0 (id) is the only plain string serializer; indexes 2, 3 and 6 wrap the same
        // instance as nullable.
        result[0] = stringSerializer;
        // Index 1 stays non-nullable, matching the unconditional write of requisites.
        result[1] = serializers[1].getValue();

        // getNullable wraps a serializer so it also accepts null, which indexes 2 to 13 need
        // because they are encoded through encodeNullableSerializableElement.
        result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[4] = BuiltinSerializersKt.getNullable(ContainerTypeSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[7] = BuiltinSerializersKt.getNullable(CargoPlaceVolumeSerializer.INSTANCE);
        result[8] = BuiltinSerializersKt.getNullable(CargoPlaceWeightSerializer.INSTANCE);
        result[9] = BuiltinSerializersKt.getNullable(CargoPlaceDimensionsSerializer.INSTANCE);
        result[10] = BuiltinSerializersKt.getNullable(ContainerTransportationDtoSerializer.INSTANCE);
        result[11] = BuiltinSerializersKt.getNullable(CargoDangerousDescriptionSerializer.INSTANCE);
        result[12] = BuiltinSerializersKt.getNullable(CustomerRequisitesSerializer.INSTANCE);
        result[13] = BuiltinSerializersKt.getNullable((KSerializer)serializers[13].getValue());

        // The array was created as KSerializer[14], so this cast always succeeds.
        return (KSerializer[])result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = CargoDtoSerializer.descriptor;
        
        // Every read below goes through input, which is closed by endStructure before the object
        // is built.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        
        final Lazy[] serializers = CargoDto.childSerializers;
        
        boolean running = true;
        
        // Bit n is set once index n has been decoded; for example, input holding only id and name
        // gives 0x1 | 0x4 = 0x5, and all other fields stay null.
        int seen = 0;
        
        // Every local starts as null, so an element that never appears reaches the constructor as
        // null, and its bit stays clear.
        String id = null;
        
        List requisites = null;
        
        String name = null;
        
        String state = null;
        
        ContainerType containerType = null;
        
        Integer places = null;
        
        String description = null;
        
        CargoPlaceVolume placesVolume = null;
        
        CargoPlaceWeight placesMass = null;
        
        CargoPlaceDimensions placesDimensions = null;
        
        ContainerTransportationDto containerTransportation = null;
        
        CargoDangerousDescriptionDto dangerousDescription = null;
        
        CustomerRequisitesDto customerRequisites = null;
        
        List infoFields = null;
        
        while (running) {
            // The decoder returns the next element index, or -1 once the structure has no more
            // elements.
            final int elementIndex = input.decodeElementIndex(descriptor);
            
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                    
                case 0:
                    id = input.decodeStringElement(descriptor,  0);
                    
                    seen |= 0x1;
                    break;
                    
                case 1:
                    // The current value is passed as the previous value, so if index 1 repeats,
                    // the decoder is given the list decoded earlier.
                    requisites = (List)input.decodeSerializableElement(descriptor,
                            1,  (KSerializer)serializers[1].getValue(),  requisites);
                    
                    seen |= 0x2;
                    break;
                    
                case 2:
                    name = (String)input.decodeNullableSerializableElement(descriptor,
                            2,  StringSerializer.INSTANCE,
                            name);
                    
                    seen |= 0x4;
                    break;
                    
                case 3:
                    state = (String)input.decodeNullableSerializableElement(descriptor,  3,
                            StringSerializer.INSTANCE, state);

                    seen |= 0x8;
                    break;
                    
                case 4:
                    containerType = (ContainerType)input.decodeNullableSerializableElement(descriptor,
                            4,  ContainerTypeSerializer.INSTANCE,  containerType);
                    
                    seen |= 0x10;
                    break;
                    
                case 5:
                    places = (Integer)input.decodeNullableSerializableElement(descriptor,
                            5,
                            IntSerializer.INSTANCE,
                            places);

                    seen |= 0x20;
                    break;
                    
                case 6:
                    description = (String)input.decodeNullableSerializableElement(descriptor,
                            6,
                            StringSerializer.INSTANCE,
                            description);

                    seen |= 0x40;
                    break;
                    
                case 7:
                    placesVolume = (CargoPlaceVolume)input.decodeNullableSerializableElement(descriptor,  7,
                            CargoPlaceVolumeSerializer.INSTANCE,   placesVolume);
                    
                    seen |= 0x80;
                    break;
                    
                case 8:
                    placesMass = (CargoPlaceWeight)input.decodeNullableSerializableElement(descriptor,
                            8,  CargoPlaceWeightSerializer.INSTANCE,
                             placesMass);

                    seen |= 0x100;
                    break;
                    
                case 9:
                    placesDimensions = (CargoPlaceDimensions)input.decodeNullableSerializableElement(
                            descriptor,  9,  CargoPlaceDimensionsSerializer.INSTANCE,  placesDimensions);

                    seen |= 0x200;
                    break;
                    
                case 10:
                    containerTransportation = 
                            (ContainerTransportationDto)input.decodeNullableSerializableElement(descriptor,  10,
                            ContainerTransportationDtoSerializer.INSTANCE,  containerTransportation);

                    seen |= 0x400;
                    break;
                    
                case 11:
                    dangerousDescription = (CargoDangerousDescriptionDto)input.decodeNullableSerializableElement(
                            descriptor,  11,  CargoDangerousDescriptionSerializer.INSTANCE,  dangerousDescription);

                    seen |= 0x800;
                    break;
                    
                case 12:
                    customerRequisites = (CustomerRequisitesDto)input.decodeNullableSerializableElement(
                            descriptor,
                            12,
                            CustomerRequisitesSerializer.INSTANCE,
                            customerRequisites);

                    seen |= 0x1000;
                    break;
                    
                case 13:
                    infoFields = (List)input.decodeNullableSerializableElement(descriptor,  13,
                            (KSerializer)serializers[13].getValue(),  infoFields);

                    seen |= 0x2000;
                    break;
                    
                default:
                    // Any index other than -1 and 0 to 13 is handed to throwUnknownField with that
                    // index.
                    SerializerErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        
        // The structure is closed before the object is created, so the constructor sees only fully
        // read values.
        input.endStructure(descriptor);
        // The seen mask is passed first, so the constructor can check which elements were present.
        return new CargoDto(seen, id, requisites, name, state, containerType, places, description, placesVolume, placesMass, placesDimensions, containerTransportation, dangerousDescription, customerRequisites, infoFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // INSTANCE is passed in here; it is already set because static field initializers and
        // static blocks run in textual order, and INSTANCE is declared above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
               "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoDto",
               INSTANCE,
               14);
        
        // The second argument marks whether an element is optional; only id and requisites are
        // required, and the rest match the conditional writes in serialize.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("requisites", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("containerType", true);
        serialDescriptor.addElement("places", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("placesVolume", true);
        serialDescriptor.addElement("placesMass", true);
        serialDescriptor.addElement("placesDimensions", true);
        serialDescriptor.addElement("containerTransportation", true);
        serialDescriptor.addElement("dangerousDescription", true);
        serialDescriptor.addElement("customerRequisites", true);
        serialDescriptor.addElement("infoFields", true);
        
        descriptor = serialDescriptor;
    }
}
