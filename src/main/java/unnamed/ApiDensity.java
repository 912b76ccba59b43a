/*
 * Holds a serializable density reading: an optional numeric value and a unit, with equality,
 * hashing and printing over both. Deserialization goes through the seen0 constructor, which nulls
 * any field whose presence bit is clear. The single-argument constructor always sets the unit to
 * KilogramsPerCubeMeter.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class ApiDensity {
   public static final ApiDensityCompanion Companion = new ApiDensityCompanion();
   public static final Lazy[] $childSerializers;
   public final Double value;
   public final ApiDensityUnit unit;

   static {
      SerializerProvider10 unitSerializer = new SerializerProvider10(1);
      // Slot 0, the value, needs no child serializer. Slot 1, the unit, gets one built lazily;
      // PUBLICATION mode lets racing threads each build it, but only one result is kept.
      $childSerializers = new Lazy[]{null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, unitSerializer)};
   }

   // Deserialization constructor: each bit of seen0 marks a field present in the input.
   public ApiDensity(int seen0, Double value, ApiDensityUnit unit) {
      if ((seen0 & 1) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      // So input with seen0 = 1 yields a null unit, not the default unit that the other
      // constructor applies.
      if ((seen0 & 2) == 0) {
         this.unit = null;
      } else {
         this.unit = unit;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiDensity)) {
         return false;
      } else {
         ApiDensity density = (ApiDensity)other;
         if (!CommonUtils.areEqual(this.value, density.value)) {
            return false;
         } else {
            return this.unit == density.unit;
         }
      }
   }

   @Override
   public final int hashCode() {
      Double value = this.value;
      int result = (value == null ? 0 : value.hashCode()) * 31;
      ApiDensityUnit unit = this.unit;
      return result + (unit == null ? 0 : unit.hashCode());
   }

   @Override
   public final String toString() {
      Double value = this.value;
      ApiDensityUnit unit = this.unit;
      return "ApiDensity(value=" + value + ", unit=" + unit + ")";
   }

   public ApiDensity(Double value) {
      ApiDensityUnit defaultUnit = ApiDensityUnit.KilogramsPerCubeMeter;
      this.value = value;
      unit = defaultUnit;
   }
}
