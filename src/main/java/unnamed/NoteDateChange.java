/*
 * Holds one date for the note loading flow, as a NoteLoadingState. Equality compares that date as
 * a whole through Equality.areEqual, and toString prints it as DateChange(date=...).
 */
package unnamed;

public final class NoteDateChange implements NoteLoadingState {
   public final SerializableLocalDate date;

   public NoteDateChange(SerializableLocalDate date) {
      // Calling getClass on the argument throws a NullPointerException at once for a null date, so
      // no instance ever holds null.
      date.getClass();
      this.date = date;
   }

   @Override
   public final String toString() {
      return "DateChange(date=" + this.date + ")";
   }

   @Override
   public final int hashCode() {
      // Hashes only date.date; equals compares the dates as a whole.
      return this.date.date.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NoteDateChange)) {
         return false;
      }
      NoteDateChange change = (NoteDateChange) other;
      if (!Equality.areEqual(this.date, change.date)) {
         return false;
      }
      return true;
   }
}
