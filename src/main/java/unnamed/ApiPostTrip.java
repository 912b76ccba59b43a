/*
 * Holds a serializable post-trip payload: one list of fuel readings, whose elements go through
 * ApiFuelReadingSerializer by way of a lazily built list serializer. Deserialization requires the
 * list's presence bit. Equality, hashing and printing use only that list, and a null list hashes
 * to 0.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class ApiPostTrip {
   public static final ApiPostTripCompanion Companion = new ApiPostTripCompanion();
   public static final Lazy[] $childSerializers;
   public final List fuelReadings;

   static {
      kotlin.jvm.functions.Function0 readingsSerializer = () -> new ElementListSerializer(ApiFuelReadingSerializer.INSTANCE, 0);
      $childSerializers = new Lazy[]{LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, readingsSerializer)};
   }

   // Deserialization constructor: the single field is required.
   public ApiPostTrip(int seen0, List fuelReadings) {
      // With seen0 = 0 the mask test fails, and throwMissingFields reports the missing field
      // against the serializer's descriptor. The throw after it runs only if that helper returns.
      if (1 != (seen0 & 1)) {
         MessagingUtils.throwMissingFields(seen0, 1, ApiPostTripSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.fuelReadings = fuelReadings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiPostTrip)) {
         return false;
      } else {
         ApiPostTrip trip = (ApiPostTrip)other;
         return CommonUtils.areEqual(this.fuelReadings, trip.fuelReadings);
      }
   }

   @Override
   public final int hashCode() {
      List fuelReadings = this.fuelReadings;
      return fuelReadings == null ? 0 : fuelReadings.hashCode();
   }

   @Override
   public final String toString() {
      List fuelReadings = this.fuelReadings;
      return "ApiPostTrip(fuelReadings=" + fuelReadings + ")";
   }
}
