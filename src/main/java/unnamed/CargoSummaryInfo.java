/*
 * Holds cargo totals (gross weight, number of cargo spaces, tare mass and density), and any of the
 * four may be null. The decoding constructor keeps only the fields whose bits are set in the mask.
 * equals, hashCode and toString cover all four fields and handle null in each.
 */
package unnamed;

@Serializable
public final class CargoSummaryInfo {
   public static final CargoSummaryInfoCompanion Companion = new CargoSummaryInfoCompanion();
   public final DecimalValue totalGrossWeight;
   public final Integer totalNumberCargoSpaces;
   public final DecimalValue tareMass;
   public final TransportationDensity density;

   @Override
   public final String toString() {
      return "ApiKLPublicClientModelsTransportationsCargoSummaryInfo(totalGrossWeight=" + this.totalGrossWeight + ", totalNumberCargoSpaces=" + this.totalNumberCargoSpaces + ", tareMass=" + this.tareMass + ", density=" + this.density + ")";
   }

   @Override
   public final int hashCode() {
      DecimalValue totalGrossWeight = this.totalGrossWeight;
      // Each field is folded in with a multiplier of 31 and counts as 0 when null; for example,
      // with all four fields null the result is 0.
      int result = (totalGrossWeight == null ? 0 : totalGrossWeight.hashCode()) * 31;
      Integer totalNumberCargoSpaces = this.totalNumberCargoSpaces;
      int result1 = (result + (totalNumberCargoSpaces == null ? 0 : totalNumberCargoSpaces.hashCode())) * 31;
      DecimalValue tareMass = this.tareMass;
      int result2 = (result1 + (tareMass == null ? 0 : tareMass.hashCode())) * 31;
      TransportationDensity density = this.density;
      return result2 + (density != null ? density.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any argument of another type, including null, is unequal.
      if (!(other instanceof CargoSummaryInfo)) {
         return false;
      }
      CargoSummaryInfo info = (CargoSummaryInfo) other;
      // Fields are compared in declaration order with null-tolerant equality, and the first
      // mismatch returns false.
      if (!Equality.areEqual(this.totalGrossWeight, info.totalGrossWeight)) {
         return false;
      }
      if (!Equality.areEqual(this.totalNumberCargoSpaces, info.totalNumberCargoSpaces)) {
         return false;
      }
      if (!Equality.areEqual(this.tareMass, info.tareMass)) {
         return false;
      }
      if (!Equality.areEqual(this.density, info.density)) {
         return false;
      }
      return true;
   }

   // Bits of seen mark which fields were present when decoded; missing ones stay null.
   public CargoSummaryInfo(int seen, DecimalValue totalGrossWeight, Integer totalNumberCargoSpaces, DecimalValue tareMass, TransportationDensity density) {
      // Bit 1 selects totalGrossWeight, 2 totalNumberCargoSpaces, 4 tareMass and 8 density. For
      // example, seen 5 keeps totalGrossWeight and tareMass and nulls the other two even when
      // values were passed for them.
      if ((seen & 1) == 0) {
         this.totalGrossWeight = null;
      } else {
         this.totalGrossWeight = totalGrossWeight;
      }

      if ((seen & 2) == 0) {
         this.totalNumberCargoSpaces = null;
      } else {
         this.totalNumberCargoSpaces = totalNumberCargoSpaces;
      }

      if ((seen & 4) == 0) {
         this.tareMass = null;
      } else {
         this.tareMass = tareMass;
      }

      if ((seen & 8) == 0) {
         this.density = null;
         return;
      }
      this.density = density;
   }
}
