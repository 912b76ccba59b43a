/*
 * A serializable error with a required type and an optional code and message. The decoding
 * constructor demands that all three elements were present, while the plain constructor only
 * checks that type is non-null. equals, hashCode and toString cover all three fields. Only the
 * type element has a lazily supplied serializer in childSerializers; the other two slots are null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MchdOperationError {
   public static final MchdOperationErrorCompanion Companion = new MchdOperationErrorCompanion();
   public static final Lazy[] childSerializers;
   public final MchdOperationErrorType type;
   public final String code;
   public final String message;

   static {
      ErrorTypeSupplier typeSupplier = new ErrorTypeSupplier(5);
      // PUBLICATION mode lets several threads compute the type serializer at the same time, but
      // only one result is kept.
      childSerializers = new Lazy[]{LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, typeSupplier), null, null};
   }

   // Bits of seen mark which fields were present when decoded; all three are required.
   public MchdOperationError(int seen, MchdOperationErrorType type, String code, String message) {
      // Masking with 7 ignores any higher bits. For example, seen 3 (type and code but no message)
      // fails, and the missing fields are reported against the serializer's descriptor.
      if (7 != (seen & 7)) {
         MessagingUtils.throwMissingFields(seen, 7, MchdOperationErrorSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.type = type;
      this.code = code;
      this.message = message;
   }

   @Override
   public final String toString() {
      return ToStringBuilder.finish(new StringBuilder("MchdOperationError(type=").append(type).append(", code=").append(code)
              .append(", message="), message, ")");
   }

   @Override
   public final int hashCode() {
      // type is dereferenced directly, so this relies on it being non-null; code and message count
      // as 0 when null.
      int result = type.hashCode() * 31;
      String code = this.code;
      int result1 = (result + (code == null ? 0 : code.hashCode())) * 31;
      String message = this.message;
      return result1 + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MchdOperationError)) {
         return false;
      }
      MchdOperationError error = (MchdOperationError) other;
      if (!Equality.areEqual(type, error.type)) {
         return false;
      }
      if (!Equality.areEqual(code, error.code)) {
         return false;
      }
      if (!Equality.areEqual(message, error.message)) {
         return false;
      }
      return true;
   }

   public MchdOperationError(MchdOperationErrorType type, String code, String message) {
      // Only type is checked for null here, so code and message may still be null.
      type.getClass();
      this.type = type;
      this.code = code;
      this.message = message;
   }
}
