/*
 * Maps TransportVolumeUnit values to and from their serialName strings, so the wire form is the
 * name and not the enum ordinal.
 */
package unnamed;

import java.util.Iterator;

/**
 * Writes a TransportVolumeUnit as its serialName string and reads it back by matching that name.
 */
public final class VolumeUnitSerializer implements KSerializer {
    public static final VolumeUnitSerializer INSTANCE = new VolumeUnitSerializer();
    /**
     * The descriptor is registered under a fixed serial name, and e returns this same shared
     * instance on every call.
     */
    public static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsVolumeVolumeUnit");

    @Override
    public final void a(Encoder encoder, Object obj) {
        TransportVolumeUnit value = (TransportVolumeUnit) obj;
        // A null value fails here with NullPointerException before anything is written.
        value.getClass();
        encoder.E(value.serialName);
    }

    @Override
    public final Object d(Decoder decoder) {
        String readString = decoder.t();
        ContentTypeIndex entries = TransportVolumeUnit.ENTRIES;
        // Linear scan over ENTRIES that stops at the first entry whose serialName equals the
        // decoded string exactly, case included.
        Iterator iterator = entries.iterator();
        TransportVolumeUnit volumeUnit = null;
        while (iterator.hasNext()) {
            TransportVolumeUnit next = (TransportVolumeUnit) iterator.next();
            if (next.serialName.equals(readString)) {
                volumeUnit = next;
                break;
            }
        }
        if (volumeUnit == null) {
            // Unrecognised values fall back to the "Unknown" entry
            for (TransportVolumeUnit entry : (Iterable<TransportVolumeUnit>) entries) {
                if (entry.serialName.equals("Unknown")) {
                    return entry;
                }
            }
            // This is reached only when no entry is named "Unknown". avc.n gets the message and
            // null is returned.
            avc.n("Collection contains no element matching the predicate.");
            return null;
        }
        return volumeUnit;
    }

    @Override
    public final SerialDescriptor e() {
        return DESCRIPTOR;
    }
}
