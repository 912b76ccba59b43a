/*
 * Holds an organization id and a resource type as a serializable value whose equality, hash and
 * text form all use both fields. The second constructor takes a mask of the fields that were read
 * and refuses to build an instance unless both are present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiOrganization {
    public static final SerializerAccessor5 Companion = new SerializerAccessor5();
   public final String orgId;
   public final String resourceType;

   public ApiOrganization(String orgId, String resourceType) {
      super();
      this.orgId = orgId;
      this.resourceType = resourceType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiOrganization)) {
         return false;
      } else {
         ApiOrganization that = (ApiOrganization)other;
         if (!Intrinsics.areEqual(this.orgId, that.orgId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.resourceType, that.resourceType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, the hash reads both strings directly, so it needs both of them to be
      // non-null.
      return this.orgId.hashCode() * 31 + this.resourceType.hashCode();
   }

   @Override
   public final String toString() {
      return "ApiOrganization(orgId=" + this.orgId + ", resourceType=" + this.resourceType + ")";
   }

   public ApiOrganization(int seenFields, String orgId, String resourceType) {
      // Both low bits must be set. A mask of 1 gives 1 & 3 = 1, which is not 3, so the
      // missing-field error fires. A mask of 7 passes, since 7 & 3 = 3.
      if (3 != (seenFields & 3)) {
         MessagingUtils.throwMissingFields(seenFields, 3, ApiOrganizationSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.orgId = orgId;
      this.resourceType = resourceType;
   }
}
