/*
 * Wraps one RegistrationStatus. equals passes the two statuses to ku8.l, and hashCode and toString
 * both come from status alone.
 */
package unnamed;

public final class CompleteRegistration extends BaseHolder {
   public final RegistrationStatus status;

   public CompleteRegistration(RegistrationStatus status) {
      super();
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompleteRegistration)) {
         return false;
      } else {
         if (!ku8.l(this.status, ((CompleteRegistration) other).status)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null status, or it throws NullPointerException; keep hashCode over the same
      // field that equals looks at.
      return this.status.hashCode();
   }

   @Override
   public final String toString() {
      return "CompleteRegistration(status=" + this.status + ")";
   }
}
