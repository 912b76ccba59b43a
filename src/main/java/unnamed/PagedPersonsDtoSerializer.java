/*
 * Reads and writes a PagedPersonsDto as a two-element structure, items then totalCount. Decoding
 * loops over the element indexes the decoder reports and records each one seen in a bit mask. The
 * PagedPersonsDto constructor checks that mask, so a missing field fails there and not here. Both
 * directions use the same lazily built list serializer from PagedPersonsDto.serializers slot 0 and
 * the one descriptor built in the static block.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer of {@link PagedPersonsDto}: the elements items (index 0) and totalCount (index 1), in the
 * style of IdentityDocumentPageSerializer.
 */
public final class PagedPersonsDtoSerializer implements GeneratedSerializer {
    public static final PagedPersonsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PagedPersonsDtoSerializer pagedPersonsDtoSerializer = new PagedPersonsDtoSerializer();
        INSTANCE = pagedPersonsDtoSerializer;
        // Neither element is marked optional, which matches the constructor requiring both mask
        // bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.common.serviceIndividualsClient.model.ApiPagedPersonsV2ModelsPersonDto", pagedPersonsDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("totalCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PagedPersonsDto.serializers;
        int totalCount = 0;
        int index = 0;
        List items = null;
        boolean running = true;
        while (running) {
            // The value -1 means the decoder has no more elements, so the loop ends. Index 0 sets
            // mask bit 1, index 1 sets bit 2, and any other index goes to unknownField.
            int element = structure.decodeElementIndex(serialDescriptor);
            if (element != -1) {
                if (element == 0) {
                    // The items decoded so far are passed in as the previous value for a repeated
                    // items element.
                    items = (List) structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    index |= 1;
                } else if (element != 1) {
                    SerializationFailures.unknownField(element);
                    return null;
                } else {
                    totalCount = structure.decodeIntElement(serialDescriptor, 1);
                    index |= 2;
                }
            } else {
                running = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // For example, input with only items gives a mask of 1, so the constructor's check against
        // 3 sends it to the missing-fields helper.
        return new PagedPersonsDto(index, totalCount, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor indexes: the list serializer at 0, the int serializer
        // at 1.
        return new KSerializer[]{(KSerializer) PagedPersonsDto.serializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PagedPersonsDto page = (PagedPersonsDto) value;
        page.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order.
        structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PagedPersonsDto.serializers[0].getValue(), page.items);
        structure.encodeIntElement(1, page.totalCount, serialDescriptor);
        structure.endStructure(serialDescriptor);
    }
}
