/*
 * Value object recording that a stop event field took a new time. Equality compares fieldType by
 * reference and time through ObjectEquality. hashCode combines fieldType with time.value using the
 * multiplier 31.
 */
package unnamed;

public final class TimeChange implements WaybillChange {
   public final StopEventType fieldType;
   public final LocalTime2 time;

   public TimeChange(StopEventType fieldType, LocalTime2 time) {
      this.fieldType = fieldType;
      this.time = time;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeChange)) {
         return false;
      } else {
         TimeChange change = (TimeChange) other;
         if (this.fieldType != change.fieldType) {
            return false;
         } else {
            return ObjectEquality.equal(this.time, change.time);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.fieldType.hashCode() * 31;
      return hash + this.time.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder().append("TimeChange(fieldType=").append(this.fieldType).append(", time=");
      // Produces text such as TimeChange(fieldType=A, time=B), using each field's own toString.
      return builder.append(this.time).append(")").toString();
   }
}
