/*
 * Serializes FuelUnit entries as their serialName strings and maps strings back to entries.
 * Decoding scans FuelUnit.values for the first entry whose serialName equals the string read. A
 * string with no match falls back to the entry whose serialName is "Unknown"; if that entry is
 * also absent, a no-such-element error is raised.
 */
package unnamed;

import java.util.Iterator;

public final class FuelUnitSerializer implements KSerializer {
   public static final FuelUnitSerializer INSTANCE = new FuelUnitSerializer();
   public static final SerialDescriptor descriptor = WarningIconCache.checkSerialName("ApiKLVehiclesPublicApiApiModelsFuelFuelUnit");

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a FuelUnit fails this cast with ClassCastException.
      FuelUnit unit = (FuelUnit) value;
      encoder.encodeString(unit.serialName);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String value = decoder.readString();
      ContentTypeIndex entries = FuelUnit.values;
      Iterator iterator = entries.iterator();
      Object match;
      // Linear search: match ends as null once the iterator runs out, as it does for a string that
      // no entry carries.
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!((FuelUnit) match).serialName.equals(value));
      FuelUnit unit = (FuelUnit) match;
      if (unit == null) {
         // unrecognised values fall back to the "Unknown" entry
         for (FuelUnit candidate : (Iterable<FuelUnit>) entries) {
            if (candidate.serialName.equals("Unknown")) {
               return candidate;
            }
         }
         ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
         return null;
      }
      return unit;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
