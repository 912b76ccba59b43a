/*
 * Serializes ParticipantMarkCircumstanceCode as its value string, and decodes by matching the
 * string against each enum entry in order. A string with no match falls back to the entry whose
 * value is "Unknown". If no such entry exists, avc.n receives an error message and null is
 * returned.
 */
package unnamed;

import java.util.Iterator;

public final class ParticipantMarkCircumstanceCodeSerializer implements KSerializer {
    public static final ParticipantMarkCircumstanceCodeSerializer INSTANCE = new ParticipantMarkCircumstanceCodeSerializer();
    /**
     * The descriptor is built from the serial name alone, through SchemaUtils.checkSerialName.
     */
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsV2ParticipantMarkCircumstanceCode");

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        ParticipantMarkCircumstanceCode code = (ParticipantMarkCircumstanceCode) value;
        encoder.E(code.value);
    }

    @Override
    public final Object d(Decoder decoder) {
        Object next;
        // Matching uses String.equals, so it is exact and case-sensitive, and the first entry with
        // an equal value wins.
        String strReadString = decoder.t();
        kotlin.enums.EnumEntries entries = ParticipantMarkCircumstanceCode.entries;
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ParticipantMarkCircumstanceCode) next).value.equals(strReadString)) {
                break;
            }
        }
        ParticipantMarkCircumstanceCode participantMarkCircumstanceCode = (ParticipantMarkCircumstanceCode) next;
        if (participantMarkCircumstanceCode != null) {
            return participantMarkCircumstanceCode;
        }
        // Values this client does not know fall back to the "Unknown" entry.
        Iterator it2 = entries.iterator();
        while (true) {
            if (!it2.hasNext()) {
                avc.n("Collection contains no element matching the predicate.");
                return null;
            }
            Object next2 = it2.next();
            if (((ParticipantMarkCircumstanceCode) next2).value.equals("Unknown")) {
                return (ParticipantMarkCircumstanceCode) next2;
            }
        }
    }
}
