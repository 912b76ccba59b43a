/*
 * Maps RoutePointType to and from its value string. Encoding writes the value field, and decoding
 * scans the enum entries for the first one whose value equals the decoded string.
 */
package unnamed;

import java.util.Iterator;

public final class ValueReaderSerializer implements KSerializer {
    public static final ValueReaderSerializer INSTANCE = new ValueReaderSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsRoutePointTypes");

    @Override
    public final void a(Encoder jg, Object obj) {
        RoutePointType routePointType = (RoutePointType) obj;
        jg.E(routePointType.value);
    }

    @Override
    public final Object d(Decoder decoder) {
        String name = decoder.t();
        kotlin.enums.EnumEntries entries = RoutePointType.entries;
        Iterator it = entries.iterator();
        Object obj;
        // obj is left null when the iterator runs out, which is the miss checked below. Matching
        // uses equals, so it is case-sensitive.
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!((RoutePointType) obj).value.equals(name));
        RoutePointType routePointType = (RoutePointType) obj;
        // If no entry carries "Unknown" either, ErrorHelpers.noSuchElement is called with a
        // message, and null is returned if that call comes back.
        if (routePointType == null) {
            // Unrecognised values fall back to the "Unknown" entry
            for (RoutePointType candidate : (Iterable<RoutePointType>) entries) {
                if (candidate.value.equals("Unknown")) {
                    return candidate;
                }
            }
            ErrorHelpers.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return routePointType;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
