/*
 * Converts an AddVehicleFlow to and from an encoded form with two elements, orderId at index 0 and
 * mode at index 1, through one descriptor built once in the static block. Encoding sends both
 * fields in index order, and c lists the matching child serializers. Decoding reads indices until
 * -1, then passes a bit mask of the fields it saw to the AddVehicleFlow constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class AddVehicleFlowSerializer implements GeneratedSerializer {
    public static final AddVehicleFlowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddVehicleFlowSerializer serializer = new AddVehicleFlowSerializer();
        INSTANCE = serializer;
        // The k calls must keep this order, because a and d address orderId as element 0 and mode
        // as element 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.transportOrder.logic.flow.internal.DefaultTransportOrderFlowComponent.Config.AddVehicleFlow", serializer, 2);
        serialDescriptor.k("orderId", false);
        serialDescriptor.k("mode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        AddVehicleFlow self = (AddVehicleFlow) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.c(serialDesc);
        Lazy[] typeSerial = AddVehicleFlow.childSerializers;
        output.w(serialDesc, 0, self.orderId);
        output.C(serialDesc, 1, (KSerializer) typeSerial[1].getValue(), self.mode);
        output.a(serialDesc);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] typeSerial = AddVehicleFlow.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) typeSerial[1].getValue()};
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.c(serialDesc);
        Lazy[] typeSerial = AddVehicleFlow.childSerializers;
        String orderId = null;
        boolean reading = true;
        // Bit 1 marks orderId and bit 2 marks mode: only orderId gives 1, and both give 3.
        int seenMask = 0;
        FlowMode mode = null;
        while (reading) {
            int index = input.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = input.n(serialDesc, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 returns null after the unknownField call.
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                mode = (FlowMode) input.r(serialDesc, 1, (KSerializer) typeSerial[1].getValue(), mode);
                seenMask |= 2;
            }
        }
        input.a(serialDesc);
        return new AddVehicleFlow(seenMask, orderId, mode);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
