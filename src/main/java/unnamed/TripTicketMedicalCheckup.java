/*
 * Holds one medical checkup record, with equality, hashing and printing over all six fields.
 * passedAt and comment may be null and are handled null-tolerantly, and driverFio is checked
 * non-null at construction. medicalEmployee, medicalOrganization and medicalNameplate are
 * dereferenced directly in equals and hashCode, so those methods need them non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class TripTicketMedicalCheckup {
   public final DateTime passedAt;
   public final String driverFio;
   public final MedicalEmployee medicalEmployee;
   public final TripTicketMedicalOrganization medicalOrganization;
   public final String comment;
   public final ArrayList medicalNameplate;

   public TripTicketMedicalCheckup(DateTime passedAt, String driverFio, MedicalEmployee medicalEmployee, TripTicketMedicalOrganization medicalOrganization, String comment, ArrayList medicalNameplate) {
      driverFio.getClass();
      this.passedAt = passedAt;
      this.driverFio = driverFio;
      this.medicalEmployee = medicalEmployee;
      this.medicalOrganization = medicalOrganization;
      this.comment = comment;
      this.medicalNameplate = medicalNameplate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TripTicketMedicalCheckup) {
            TripTicketMedicalCheckup checkup = (TripTicketMedicalCheckup) other;
            // Fields are compared in declaration order and the first mismatch stops the check; an
            // argument of another type, or null, is unequal.
            if (Equality.areEqual(passedAt, checkup.passedAt) && Equality.areEqual(driverFio, checkup.driverFio)
                    && medicalEmployee.equals(checkup.medicalEmployee) && medicalOrganization.equals(checkup.medicalOrganization)
                    && Equality.areEqual(comment, checkup.comment) && medicalNameplate.equals(checkup.medicalNameplate)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      DateTime passedAt = this.passedAt;
      int result = (passedAt == null ? 0 : passedAt.hashCode()) * 31;
      // Each field is folded in declaration order, with the running value multiplied by 31 between
      // fields; a null passedAt or comment counts as 0.
      int combined = HashHelpers.combine(driverFio, result, 31);
      int result1 = (medicalEmployee.hashCode() + combined) * 31;
      int result2 = (medicalOrganization.hashCode() + result1) * 31;
      String comment = this.comment;
      int result3 = (result2 + (comment != null ? comment.hashCode() : 0)) * 31;
      return medicalNameplate.hashCode() + result3;
   }

   @Override
   public final String toString() {
      return "TripTicketMedicalCheckup(passedAt=" + this.passedAt + ", driverFio=" + this.driverFio + ", medicalEmployee=" + this.medicalEmployee + ", medicalOrganization=" + this.medicalOrganization + ", comment=" + this.comment + ", medicalNameplate=" + this.medicalNameplate + ")";
   }
}
