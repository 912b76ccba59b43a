/*
 * Writes and reads TripTicketCarrierContactArgs through a three-element descriptor whose elements
 * type, name and values are all required. type and values use the serializers in slots 0 and 2 of
 * TripTicketCarrierContactArgs.serializers, name is a plain string, and the descriptor order,
 * these indices and that array must stay in step. A single INSTANCE is built in the static block
 * before the descriptor that refers to it.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TripTicketCarrierContactArgsSerializer implements GeneratedSerializer {
    public static final TripTicketCarrierContactArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type and getClass() throws on null; all
        // three elements are then written every time, in index order, with no default check.
        TripTicketCarrierContactArgs tripTicketCarrierContactArgs = (TripTicketCarrierContactArgs) obj;
        tripTicketCarrierContactArgs.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TripTicketCarrierContactArgs.serializers;
        c.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), tripTicketCarrierContactArgs.type);
        c.encodeStringElement(serialDescriptor, 1, tripTicketCarrierContactArgs.name);
        c.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazyArr[2].getValue(), tripTicketCarrierContactArgs.values);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared ComposeHelpers.emptyHandlerArray instead of building an array on each
        // call.
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TripTicketCarrierContactArgs.serializers;
        // Order matches the element indices; slot 1 is the plain StringSerializer because name is
        // read and written as a string.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = valueReader.readMessage(serialDescriptor);
        Lazy[] lazyArr = TripTicketCarrierContactArgs.serializers;
        CarrierContactType carrierContactType = null;
        String str = null;
        List list = null;
        // Bit mask of the elements that were read.
        int i = 0;
        boolean z = true;
        // Reads indices until -1; each sets its bit, so a body with type and name only gives mask
        // 1 | 2 = 3 and a null list, which go to the class's constructor.
        while (z) {
            int index = c.readElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 goes to unknownIndex, and null is returned if
                            // that call comes back.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        list = (List) c.readSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                        i |= 4;
                    } else {
                        str = c.readStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    carrierContactType = (CarrierContactType) c.readSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), carrierContactType);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(serialDescriptor);
        return new TripTicketCarrierContactArgs(i, carrierContactType, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TripTicketCarrierContactArgsSerializer that = new TripTicketCarrierContactArgsSerializer();
        INSTANCE = that;
        // The count 3 must match the addElement calls below, each marked false as a required
        // element.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.tripTicket.logic.generalPage.api.state.models.args.TripTicketCarrierContactArgs", that, 3);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("values", false);
        descriptor = pluginDescriptor;
    }
}
