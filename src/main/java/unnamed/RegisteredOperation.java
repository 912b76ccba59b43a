/*
 * Operation status for a registered operation. It is identified, compared and hashed by its
 * operation id alone and prints as Registered(operationId=...).
 */
package unnamed;

public final class RegisteredOperation implements OperationStatus {
   public final String operationId;

   public RegisteredOperation(String operationId) {
      this.operationId = operationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisteredOperation)) {
         return false;
      } else {
         RegisteredOperation that = (RegisteredOperation) other;
         return ku8.l(this.operationId, that.operationId);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on operationId directly, so the id must be non-null here.
      return this.operationId.hashCode();
   }

   @Override
   public final String toString() {
      return "Registered(operationId=" + this.operationId + ")";
   }
}
