/*
 * Encodes and decodes MassNotesEditingConfig as a structure of two elements, waybillIds at index 0
 * and noteType at index 1. Both element serializers come from the lazy slots in
 * MassNotesEditingConfig.serializers, resolved on each call. Encoding writes the two elements in
 * index order. Decoding accepts them in any order, records which arrived in a bit mask, and passes
 * that mask with the values to the config's mask constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class MassNotesEditingConfigSerializer implements GeneratedSerializer {
    public static final MassNotesEditingConfigSerializer INSTANCE = new MassNotesEditingConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares the two elements, each marked not optional by the false flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.waybills.logic.flow.internal.DefaultWaybillsFlowComponent.Config.MassNotesEditing", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("waybillIds", false);
        pluginGeneratedSerialDescriptor.addElement("noteType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MassNotesEditingConfig massNotesEditingConfig = (MassNotesEditingConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MassNotesEditingConfig.serializers;
        // Indices 0 and 1 must match the order in which the descriptor declared the elements.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), massNotesEditingConfig.waybillIds);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), massNotesEditingConfig.noteType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MassNotesEditingConfig.serializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueReader.readMessage(serialDescriptor);
        Lazy[] lazyArr = MassNotesEditingConfig.serializers;
        int i = 1;
        RoutePointField transportOrderField = null;
        boolean decoding = true;
        // Bit 0 marks waybillIds and bit 1 marks noteType. Example: input with only noteType ends
        // with mask 2 and list still null.
        int seenMask = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.readElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so a repeated element goes to the element
                // serializer together with what was already read.
                list = (List) beginStructure.readSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                seenMask |= 1;
            } else if (decodeElementIndex == i) {
                transportOrderField = (RoutePointField) beginStructure.readSerializableElement(serialDescriptor, i, (KSerializer) lazyArr[i].getValue(), transportOrderField);
                seenMask |= 2;
                i = 1;
            } else {
                // Any index other than 0 or 1 is reported through unknownIndex, and no config is
                // built.
                SerializationErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        // Closes the structure before the config is constructed from the collected values.
        beginStructure.endStructure(serialDescriptor);
        return new MassNotesEditingConfig(seenMask, list, transportOrderField);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
