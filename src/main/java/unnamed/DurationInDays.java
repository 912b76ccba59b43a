/*
 * Date-based duration unit measured in whole, positive days, serialized through DaysSerializer.
 */
package unnamed;

@SerializeWith(
   with = DaysSerializer.class
)
public final class DurationInDays extends DateBasedUnit {
   public static final DaysSerializerCompanion Companion = new DaysSerializerCompanion();
   public final int days;

   public DurationInDays(int days) {
      this.days = days;
      // A zero or negative count is rejected with an illegal-argument message that includes the
      // count.
      if (days <= 0) {
         Preconditions.illegalArgument(StringConcat.join(days, "Unit duration must be positive, but was ", " days."));
         throw null;
      }
   }

   @Override
   public final String toString() {
      int days = this.days;
      // Multiples of seven are printed as weeks. For example, 14 days formats as 2 with WEEK,
      // while 10 days formats as 10 with DAY.
      if (days % 7 == 0) {
         return DateTimeUnitFormat.format(days / 7, "WEEK");
      }
      return DateTimeUnitFormat.format(days, "DAY");
   }

   @Override
   public final boolean equals(Object other) {
      DurationInDays that;
      boolean same;
      if (this != other) {
         if (other instanceof DurationInDays) {
            that = (DurationInDays)other;
            if (this.days == that.days) {
               return true;
            }
         }

         return false;
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // XOR with 65536 sets bit 16 for small counts, so 7 days hashes to 65543. Equal day counts
      // give equal hashes, which matches equals.
      return 65536 ^ this.days;
   }
}
