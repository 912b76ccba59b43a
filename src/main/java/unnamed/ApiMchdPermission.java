/*
 * Serializable value with a required type string and two optional fields, textPermission and
 * machineReadablePermissions. Its constructor takes a bit mask of the fields present. Bit 1 is
 * required and its absence goes to throwMissingFields. Bits 2 and 4 decide whether each optional
 * field takes the passed value or null. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiMchdPermission {
   public static final ApiMchdPermissionCompanion Companion = new ApiMchdPermissionCompanion();
   /**
    * Per-field serializers in field order. The two string slots are null, and only the list slot
    * has an entry, created lazily from a SerializerFactory in PUBLICATION mode, where the
    * initializer may run more than once but only one result is kept.
    */
   public static final Lazy[] childSerializers;
   public final String type;
   public final String textPermission;
   public final List machineReadablePermissions;

   static {
      SerializerFactory factory = new SerializerFactory(2);
      childSerializers = new Lazy[]{null, null, UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   public ApiMchdPermission(int seen0, String type, String textPermission, List machineReadablePermissions) {
      super();
      // For example, seen0 = 6 lacks bit 1 and fails, while seen0 = 1 keeps type and sets both
      // optional fields to null even if values were passed.
      if (1 != (seen0 & 1)) {
         MessagingUtils.throwMissingFields(seen0, 1, ApiMchdPermissionSerializer.INSTANCE.getDescriptor());
         // Should throwMissingFields return, throw null raises NullPointerException, so an
         // instance is never built without bit 1.
         throw null;
      } else {
         this.type = type;
         if ((seen0 & 2) == 0) {
            this.textPermission = null;
         } else {
            this.textPermission = textPermission;
         }

         if ((seen0 & 4) == 0) {
            this.machineReadablePermissions = null;
         } else {
            this.machineReadablePermissions = machineReadablePermissions;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!( other instanceof ApiMchdPermission)) {
         return false;
      } else {
         ApiMchdPermission otherPermission = (ApiMchdPermission)other;
         if (!ObjectEquality.areEqual(this.type, otherPermission.type)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.textPermission, otherPermission.textPermission)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.machineReadablePermissions, otherPermission.machineReadablePermissions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((type * 31) + textHash) * 31 + permissionsHash, with a null optional field
      // counted as 0 so equal objects hash equally.
      int result = this.type.hashCode() * 31;
      String textPermission = this.textPermission;
      int permissionsHash = 0;
      int textHash;
      if (textPermission == null) {
         textHash = 0;
      } else {
         textHash = textPermission.hashCode();
      }

      List machineReadablePermissions = this.machineReadablePermissions;
      if (machineReadablePermissions != null) {
         permissionsHash = machineReadablePermissions.hashCode();
      }

      return (result + textHash) * 31 + permissionsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ProvideStyle.describeFields("ApiMchdPermission(type=", this.type, ", textPermission=", this.textPermission, ", machineReadablePermissions=");
      builder.append(this.machineReadablePermissions);
      builder.append(")");
      return builder.toString();
   }
}
