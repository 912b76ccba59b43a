/*
 * kotlinx.serialization serializer for TransportOrderResponse with three required elements: two
 * strings and an errors list. serialize always writes all three in index order. deserialize reads
 * them in any order into locals, builds a bit mask of the elements seen, and passes both to the
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TransportOrderResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, which passes it to the descriptor.
     */
    public static final TransportOrderResponseSerializer INSTANCE = new TransportOrderResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderMintransResponseDto", INSTANCE, 3);
        // All three elements are added with false, marking them required with no default.
        pluginGeneratedSerialDescriptor.addElement("statusComment", false);
        pluginGeneratedSerialDescriptor.addElement("statusCode", false);
        pluginGeneratedSerialDescriptor.addElement("errors", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransportOrderResponse response = (TransportOrderResponse) obj;
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TransportOrderResponse.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, response.statusComment);
        output.encodeStringElement(serialDescriptor, 1, response.statusCode);
        // The errors serializer comes from lazy entry 2 of
        // TransportOrderResponse.childSerializers.
        output.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), response.errors);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TransportOrderResponse.childSerializers;
        // Positions must match descriptor indices 0 to 2. Entry 2 is the same lazy serializer used
        // above.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TransportOrderResponse.childSerializers;
        boolean running = true;
        // bit mask of the elements that were read
        int seen = 0;
        String statusComment = null;
        String statusCode = null;
        List errors = null;
        while (running) {
            // The loop ends when decodeElementIndex returns -1.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    statusComment = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    statusCode = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current errors value is passed as previousValue in case the element is
                    // repeated.
                    errors = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), errors);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // A missing element reaches the constructor as null with its bit clear in seen.
        return new TransportOrderResponse(seen, statusComment, statusCode, errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
