/*
 * Reads and writes ApiPage as a structure of two elements: the list of transportation items at
 * index 0 and the int totalCount at index 1. The list serializer is not built here. It is taken
 * from the lazy array on ApiPage, so serialize, deserialize and childSerializers all share one
 * instance, created on first use. deserialize gathers the elements in whatever order the input
 * gives them, and the ApiPage mask constructor then rejects a result that lacks either one.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for ApiPage, the page of transportations the transportations API returns. Element 0
 * is items and element 1 is totalCount; both are required.
 */
public final class ApiPageSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in source order, so this field is set before the static block and
     * the descriptor receives a non-null serializer.
     */
    public static final ApiPageSerializer INSTANCE = new ApiPageSerializer();
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // The items serializer comes from the lazy holder on ApiPage.
        return new KSerializer[]{(KSerializer) ApiPage.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, Object value) {
        ApiPage page = (ApiPage) value;
        SerialDescriptor descriptor = ApiPageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ApiPage.childSerializers[0].getValue(), page.items);
        // totalCount is written as a plain int element, so it can never be written as null.
        composite.encodeIntElement(descriptor, 1, page.totalCount);
        composite.endStructure(descriptor);
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiPageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ApiPage.childSerializers;
        boolean reading = true;
        // Bit 1 records items and bit 2 records totalCount; the ApiPage constructor checks both.
        int seen = 0;
        // The 0 is only an initial value. If totalCount never arrives, seen lacks bit 2 and the
        // ApiPage constructor refuses the page.
        int totalCount = 0;
        List items = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Example: input with only items gives seen = 1. ApiPage then computes 1 & 3 =
                    // 1, which is not 3, and calls the missing-fields helper.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    totalCount = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new ApiPage(seen, totalCount, items);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiPage", INSTANCE, 2);
        // Both elements are registered as not optional, and their order here sets their indexes.
        generated.addElement("items", false);
        generated.addElement("totalCount", false);
        descriptor = generated;
    }
}
