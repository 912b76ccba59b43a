/*
 * An immutable screen state that holds a loading flag, an optional certificate and a driver
 * license state, with equality by value. copy builds a new instance in which each flagged field
 * comes from the given state instead of the argument. equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

public final class DriverLicenseState3 {
   public final boolean isLoading;
   public final FormatResult certificate;
   public final DriverLicenseState driverLicenseState;

   public DriverLicenseState3(boolean isLoading, FormatResult certificate, DriverLicenseState driverLicenseState) {
      this.isLoading = isLoading;
      this.certificate = certificate;
      this.driverLicenseState = driverLicenseState;
   }

   // each set bit of mask keeps the corresponding value of state
   public static DriverLicenseState3 copy(DriverLicenseState3 state, boolean isLoading, FormatResult certificate, DriverLicenseState driverLicenseState, int mask) {
      // Example: mask 5 has bits 1 and 4 set. isLoading and driverLicenseState then come from
      // state, and certificate comes from the argument.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         certificate = state.certificate;
      }

      if ((mask & 4) != 0) {
         driverLicenseState = state.driverLicenseState;
      }

      return new DriverLicenseState3(isLoading, certificate, driverLicenseState);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DriverLicenseState3)) {
         return false;
      } else {
         DriverLicenseState3 state = (DriverLicenseState3) other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!ObjectEquality.areEqual(this.certificate, state.certificate)) {
            return false;
         } else {
            return this.driverLicenseState.equals(state.driverLicenseState);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isLoading);
      FormatResult certificate = this.certificate;
      // The result is (hash(isLoading) * 31 + hash(certificate)) * 31 + hash(driverLicenseState),
      // with 0 for a null certificate. This uses the same fields as equals.
      result = (result * 31 + (certificate == null ? 0 : certificate.hashCode())) * 31 + this.driverLicenseState.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "State(isLoading=" + this.isLoading + ", certificate=" + this.certificate + ", driverLicenseState=" + this.driverLicenseState + ")";
   }
}
