/*
 * Serializer for SenderTitleType as a plain string under the serial name checked here. serialize
 * writes the entry's value. deserialize returns the entry whose value equals the decoded text,
 * falling back to the entry whose value is "Unknown".
 */
package unnamed;

import java.util.Iterator;

public final class TitleTypeSerializer implements KSerializer {
    public static final TitleTypeSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        TitleTypeSerializer serializer = new TitleTypeSerializer();
        INSTANCE = serializer;
        SerialDescriptor primitiveDescriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsSenderTitleType");
        descriptor = primitiveDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SenderTitleType titleType = (SenderTitleType)value;
        titleType.getClass();
        // Only the value string is written, so decoding relies on the values being distinct; with
        // duplicates, the first match in entries order is returned.
        encoder.E(titleType.value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.readString();
        ContentTypeIndex entries = SenderTitleType.entries;
        Iterator iterator = entries.iterator();
        Object match;
        // The do-while stops at the first entry whose value equals text. If the iterator runs out,
        // match is set to null rather than keeping the last entry.
        do {
            if(!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while(!((SenderTitleType)match).value.equals(text));

        SenderTitleType found = (SenderTitleType)match;
        if(found == null) {
            // Fall back to the "Unknown" entry for values not listed
            for(SenderTitleType entry : (Iterable<SenderTitleType>)entries) {
                // For example, text "Foo" that matches no entry returns the "Unknown" entry.
                if(entry.value.equals("Unknown")) {
                    return entry;
                }
            }
            // This is reached only when no entry has the value "Unknown".
            ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }

        return found;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
