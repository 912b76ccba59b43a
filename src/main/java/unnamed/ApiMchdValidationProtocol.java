/*
 * Holds a serializable validation result made of a required list of check results and an optional
 * status string. The mask constructor refuses input without the check-results bit and drops the
 * status when its bit is clear. equals, hashCode and toString cover both properties, and the
 * static array gives a lazily created serializer for the list slot only.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiMchdValidationProtocol {
   public static final ApiMchdValidationProtocolCompanion Companion = new ApiMchdValidationProtocolCompanion();
   public static final Lazy[] $childSerializers;
   public final List checkResults;
   public final String validationStatus;

   // Only checkResults needs a lazily created child serializer.
   static {
      SerializerFactory checkResultsSerializer = new SerializerFactory(19);
      // validationStatus gets no serializer entry, only a null placeholder that keeps the indexes
      // aligned with property order.
      $childSerializers = new Lazy[]{gt4.V(LazyThreadSafetyMode.PUBLICATION, checkResultsSerializer), null};
   }

   // Bits of seenMask tell which properties were present; checkResults is required.
   public ApiMchdValidationProtocol(int seenMask, String validationStatus, List checkResults) {
      super();
      // Bit 0 is required: mask 1 or 3 passes, while mask 2 sends the mask, the expected mask 1
      // and ApiMchdValidationProtocolSerializer.INSTANCE.e() to qu4.J and ends in a throw instead
      // of building an object.
      if (1 != (seenMask & 1)) {
         qu4.J(seenMask, 1, ApiMchdValidationProtocolSerializer.INSTANCE.e());
         throw null;
      }
      this.checkResults = checkResults;
      if ((seenMask & 2) == 0) {
         this.validationStatus = null;
      } else {
         this.validationStatus = validationStatus;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiMchdValidationProtocol)) {
         return false;
      } else {
         ApiMchdValidationProtocol protocol = (ApiMchdValidationProtocol)other;
         if (!ku8.l(this.checkResults, protocol.checkResults)) {
            return false;
         } else {
            return ku8.l(this.validationStatus, protocol.validationStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      // checkResults is hashed directly, while a null status contributes 0, so the result is the
      // list hash times 31 plus the status hash or 0.
      int resultsHash = this.checkResults.hashCode();
      String status = this.validationStatus;
      int statusHash = 0;
      if (status != null) {
         statusHash = status.hashCode();
      }

      return resultsHash * 31 + statusHash;
   }

   @Override
   public final String toString() {
      return "ApiMchdValidationProtocol(checkResults=" + this.checkResults + ", validationStatus=" + this.validationStatus + ")";
   }
}
