/*
 * Value object for a waybill change that sets the date-time of one stop-event field; the date-time
 * may be null but the field type may not.
 */
package unnamed;

public final class DateTimeChange implements WaybillChange {
   public final StopEventType fieldType;
   public final SerializableDateTime dateTime;

   public DateTimeChange(StopEventType fieldType, SerializableDateTime dateTime) {
      // A null fieldType fails here with NullPointerException.
      fieldType.getClass();
      this.fieldType = fieldType;
      this.dateTime = dateTime;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DateTimeChange) {
         DateTimeChange change = (DateTimeChange)other;
         return this.fieldType == change.fieldType && ObjectEquality.areEqual(this.dateTime, change.dateTime);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // A null dateTime adds 0, so two changes of the same field that both lack a time hash alike.
      return this.fieldType.hashCode() * 31 + (this.dateTime == null ? 0 : this.dateTime.hashCode());
   }

   @Override
   public String toString() {
      return "DateTimeChange(fieldType=" + fieldType + ", dateTime=" + dateTime + ")";
   }
}
