/*
 * Converts FuelOnly to and from a structure with four elements: a nullable prefillFuel at index 0,
 * checkpoint at index 1, a string carrierId at index 2 and a nullable string preTripOdometer at
 * index 3. The checkpoint serializer is taken from index 1 of FuelOnly's lazy childSerializers
 * table, and the other three are fixed singletons. serialize writes all four in index order and
 * skips none, null ones included. deserialize collects elements in whatever order they arrive and
 * then builds the object.
 */
package unnamed;

import kotlin.Lazy;

public final class FuelOnlySerializer implements GeneratedSerializer {
    public static final FuelOnlySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder output, Object obj) {
        FuelOnly value = (FuelOnly) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = output.beginStructure(serialDesc);
        // Only index 1 of this table is used.
        Lazy[] serializers = FuelOnly.childSerializers;
        compositeOutput.encodeNullableSerializableElement(serialDesc, 0, TripTicketFuelSerializer.INSTANCE, value.prefillFuel);
        compositeOutput.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) serializers[1].getValue(), value.checkpoint);
        compositeOutput.encodeStringElement(serialDesc, 2, value.carrierId);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.preTripOdometer);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared ComposeHelpers.emptyHandlerArray rather than a new array on each
        // call.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match element indices 0 to 3, and the two nullable elements are wrapped
        // with BuiltinSerializers.nullable.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) TripTicketFuelSerializer.INSTANCE), (KSerializer) FuelOnly.childSerializers[1].getValue(), (KSerializer) StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = input.readMessage(serialDesc);
        Lazy[] serializers = FuelOnly.childSerializers;
        boolean succeeded = true;
        // One bit per element: 1, 2, 4 and 8 for indices 0 to 3. A message with only checkpoint
        // and carrierId gives 2 | 4 = 6, and one with all four gives 15.
        int proto1Input_id = 0;
        TripMode checkpoint = null;
        TripTicketFuel prefillFuel = null;
        String carrierId = null;
        String preTripOdometer = null;

        while (succeeded) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    succeeded = false;
                    break;
                case 0:
                    prefillFuel = (TripTicketFuel) compositeInput.decodeNullableSerializableElement(serialDesc, 0, TripTicketFuelSerializer.INSTANCE, prefillFuel);
                    proto1Input_id |= 1;
                    break;
                case 1:
                    checkpoint = (TripMode) compositeInput.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), checkpoint);
                    proto1Input_id |= 2;
                    break;
                case 2:
                    carrierId = compositeInput.decodeStringElement(serialDesc, 2);
                    proto1Input_id |= 4;
                    break;
                case 3:
                    preTripOdometer = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 3, (KSerializer) StringSerializer.INSTANCE, preTripOdometer);
                    proto1Input_id |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeInput.endStructure(serialDesc);
        // The constructor takes checkpoint before prefillFuel, the reverse of their element
        // indices 1 and 0.
        return new FuelOnly(proto1Input_id, checkpoint, prefillFuel, carrierId, preTripOdometer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new FuelOnlySerializer();
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFeatureFlow.FuelOnly", INSTANCE, 4);
        // All four elements are added with false even though two are nullable, so nullability
        // shows only in childSerializers.
        descriptor2.addElement("prefillFuel", false);
        descriptor2.addElement("checkpoint", false);
        descriptor2.addElement("carrierId", false);
        descriptor2.addElement("preTripOdometer", false);
        descriptor = descriptor2;
    }
}
