/*
 * Reads and writes a ReadingsFullScenario with four elements through kotlinx.serialization:
 * prefillFuel, checkpoint, carrierId and preTripOdometer, at indices 0 to 3. The static block
 * creates the shared instance and the descriptor, and every other method reuses that descriptor.
 * Element 1 uses a serializer taken lazily from ReadingsFullScenario.childSerializers, and
 * carrierId is handled as a plain string. prefillFuel uses TripTicketFuelSerializer and
 * preTripOdometer uses StringSerializer. Decoding accepts elements in any order and records each
 * index it sees as a bit in a mask passed to the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class FullScenarioSerializer2 implements GeneratedSerializer {
    public static final FullScenarioSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FullScenarioSerializer2 fullScenarioSerializer = new FullScenarioSerializer2();
        INSTANCE = fullScenarioSerializer;
        // The order of the four names below fixes their indices 0 to 3, which the a, c and d
        // methods all rely on. The count 4 must match that list.
        PluginGeneratedSerialDescriptor generatedSerializerDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFeatureFlow.FullScenario", fullScenarioSerializer, 4);
        generatedSerializerDescriptor.k("prefillFuel", false);
        generatedSerializerDescriptor.k("checkpoint", false);
        generatedSerializerDescriptor.k("carrierId", false);
        generatedSerializerDescriptor.k("preTripOdometer", false);
        descriptor = generatedSerializerDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ReadingsFullScenario scenario = (ReadingsFullScenario) obj;
        scenario.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        Lazy[] childSerializers = ReadingsFullScenario.childSerializers;
        output.z(serialDescriptor, 0, TripTicketFuelSerializer.INSTANCE, scenario.prefillFuel);
        // The serializer for checkpoint comes from slot 1 of the lazy array through getValue,
        // which builds it on first use and returns the same value afterwards.
        output.C(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), scenario.checkpoint);
        output.w(serialDescriptor, 2, scenario.carrierId);
        output.z(serialDescriptor, 3, StringSerializer.INSTANCE, scenario.preTripOdometer);
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] c() {
        // Entries follow element order 0 to 3 and reuse lazy slot 1 for checkpoint, matching what
        // encoding and decoding use.
        return new KSerializer[]{ln4.n(TripTicketFuelSerializer.INSTANCE), (KSerializer) ReadingsFullScenario.childSerializers[1].getValue(), StringSerializer.INSTANCE, ln4.n(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Decoder decoder) {
        int bit;
        boolean running = true;
        int seenMask = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        Lazy[] childSerializers = ReadingsFullScenario.childSerializers;
        TripTicketFuel prefillFuel = null;
        // The value for element 1 is held as a TripMode and passed to the constructor as its first
        // field argument.
        TripMode tripMode = null;
        String preTripOdometer = null;
        String carrierId = null;
        while (running) {
            int index = input.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    prefillFuel = (TripTicketFuel) input.x(serialDescriptor, 0, TripTicketFuelSerializer.INSTANCE, prefillFuel);
                    bit = 1;
                } else if (index == 1) {
                    tripMode = (TripMode) input.r(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), tripMode);
                    bit = 2;
                } else if (index == 2) {
                    carrierId = input.n(serialDescriptor, 2);
                    bit = 4;
                } else if (index == 3) {
                    preTripOdometer = (String) input.x(serialDescriptor, 3, StringSerializer.INSTANCE, preTripOdometer);
                    bit = 8;
                } else {
                    // An unknown index goes to d67.c, and decoding returns null without building
                    // an object.
                    d67.c(index);
                    return null;
                }
                // Each handled index ORs in its bit: 1, 2, 4 or 8 for indices 0 to 3. Input with
                // only checkpoint and carrierId yields 2 | 4 = 6, and a repeated index leaves the
                // mask unchanged.
                seenMask |= bit;
            } else {
                running = false;
            }
        }
        input.a(serialDescriptor);
        // The constructor order differs from the element order: the mask comes first, then
        // checkpoint, prefillFuel, carrierId and preTripOdometer.
        return new ReadingsFullScenario(seenMask, tripMode, prefillFuel, carrierId, preTripOdometer);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
