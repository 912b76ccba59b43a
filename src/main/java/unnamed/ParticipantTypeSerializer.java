/*
 * Writes ParticipantType as its string value and reads it back by matching that string against
 * each entry in declaration order. A string that matches no entry falls back to the entry whose
 * value is "Unknown".
 */
package unnamed;

import java.util.Iterator;

public final class ParticipantTypeSerializer implements KSerializer {

    public static final ParticipantTypeSerializer INSTANCE = new ParticipantTypeSerializer();

    /**
     * A descriptor built from the serial name alone; the value itself is written and read as a
     * single string.
     */
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalDocumentInformationDocumentParticipantType");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ParticipantType participantType = (ParticipantType) value;
        participantType.getClass();
        encoder.encodeString(participantType.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object next;
        String readValue = decoder.decodeString();
        EnumEntryList entries = ParticipantType.entries;
        Iterator it = entries.iterator();
        // Linear search in which the first entry whose value equals the input wins; if none
        // matches, next ends as null.
        while (true) {
            next = null;
            if (it.hasNext()) {
                next = it.next();
                if (((ParticipantType) next).value.equals(readValue)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        ParticipantType participantType = (ParticipantType) next;
        if (participantType != null) {
            return participantType;
        }
        // A second pass over the same entries for the "Unknown" fallback; if no entry has that
        // value, noSuchElement is called with the predicate message.
        for (ParticipantType candidate : (Iterable<ParticipantType>) (Iterable<?>) entries) {
            if (candidate.value.equals("Unknown")) {
                return candidate;
            }
        }
        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
