/*
 * Immutable snapshot of a driver licence: series, number, issue date, licence type and a validity
 * flag. equals and hashCode are value-based over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DriverLicenseState {
   public final String series;
   public final String number;
   public final SerializableLocalDate issueDate;
   public final Nationality licenseType;
   public final boolean isValid;

   public DriverLicenseState(String series, String number, SerializableLocalDate issueDate, Nationality licenseType, boolean isValid) {
      this.series = series;
      this.number = number;
      this.issueDate = issueDate;
      this.licenseType = licenseType;
      this.isValid = isValid;
   }

   @Override
   public final String toString() {
      return "DriverLicenseState(series=" + this.series + ", number=" + this.number + ", issueDate=" + this.issueDate + ", licenseType=" + this.licenseType + ", isValid=" + this.isValid + ")";
   }

   @Override
   public final int hashCode() {
      // series, number and licenseType are dereferenced directly, so they are assumed non-null.
      // Only issueDate may be null, and a null issueDate contributes 0. Each step adds the next
      // field and multiplies by 31, except isValid, which is added last with no multiplier.
      int result = this.series.hashCode() * 31;
      result = (this.number.hashCode() + result) * 31;
      SerializableLocalDate issueDate = this.issueDate;
      // Hashes issueDate.date while equals compares issueDate itself. Both must stay consistent
      // if SerializableLocalDate changes.
      result = (result + (issueDate == null ? 0 : issueDate.date.hashCode())) * 31;
      result = (this.licenseType.hashCode() + result) * 31;
      return Boolean.hashCode(this.isValid) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DriverLicenseState) {
            DriverLicenseState state = (DriverLicenseState) other;
            // licenseType is compared by identity. series, number and issueDate use null-safe
            // equality, and isValid compares as a primitive.
            if (Intrinsics.areEqual(this.series, state.series) && Intrinsics.areEqual(this.number, state.number) && Intrinsics.areEqual(this.issueDate, state.issueDate) && this.licenseType == state.licenseType && this.isValid == state.isValid) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
