/*
 * Record of an opened onboarding, holding type, user and organization ids, ogrn, test operation
 * and resource type ids, organization name, phone, a confirmation id and a long stored as
 * isIndividualEntrepreneur. Equality and hashing cover all ten fields. toString labels them with
 * snake_case names.
 */
package unnamed;

public final class OpenedOnboardingsEntity {
   public final String type;
   public final String userId;
   public final String orgId;
   public final String ogrn;
   public final String testOperationId;
   public final String resourceType;
   public final String organizationName;
   public final long isIndividualEntrepreneur;
   public final String userPhone;
   public final String confirmationId;

   public OpenedOnboardingsEntity(String type, String userId, String orgId, String ogrn, String testOperationId, String resourceType, String organizationName, long isIndividualEntrepreneur, String userPhone, String confirmationId) {
      // Null checks cover ogrn, testOperationId, resourceType, organizationName, userPhone and
      // confirmationId. equals and hashCode also dereference type directly, so callers must pass
      // it non-null as well.
      ComposeHelpers5.requireNonNulls(ogrn, testOperationId, resourceType, organizationName, userPhone);
      confirmationId.getClass();
      this.type = type;
      this.userId = userId;
      this.orgId = orgId;
      this.ogrn = ogrn;
      this.testOperationId = testOperationId;
      this.resourceType = resourceType;
      this.organizationName = organizationName;
      this.isIndividualEntrepreneur = isIndividualEntrepreneur;
      this.userPhone = userPhone;
      this.confirmationId = confirmationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpenedOnboardingsEntity) {
            OpenedOnboardingsEntity entity = (OpenedOnboardingsEntity)other;
            // isIndividualEntrepreneur is compared as a primitive long, and the other fields go
            // through equals or null-tolerant areEqual.
            if (this.type.equals(entity.type) && this.userId.equals(entity.userId) && this.orgId.equals(entity.orgId) && ObjectEquality.areEqual(this.ogrn, entity.ogrn) && ObjectEquality.areEqual(this.testOperationId, entity.testOperationId) && ObjectEquality.areEqual(this.resourceType, entity.resourceType) && ObjectEquality.areEqual(this.organizationName, entity.organizationName) && this.isIndividualEntrepreneur == entity.isIndividualEntrepreneur && ObjectEquality.areEqual(this.userPhone, entity.userPhone) && ObjectEquality.areEqual(this.confirmationId, entity.confirmationId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Nested combine calls fold in type, userId, orgId, ogrn, testOperationId and resourceType
      // in that order, innermost first, each with multiplier 31.
      int hash = ProvideStyle.combine(this.resourceType, ProvideStyle.combine(this.testOperationId, ProvideStyle.combine(this.ogrn, ProvideStyle.combine(this.orgId, ProvideStyle.combine(this.userId, this.type.hashCode() * 31, 31), 31), 31), 31), 31);
      long individualEntrepreneur = this.isIndividualEntrepreneur;
      // Continues with organizationName, the long field and userPhone, then adds confirmationId's
      // hash last with no further multiply.
      return ProvideStyle.combine(this.userPhone, ProvideStyle.combineLong(ProvideStyle.combine(this.organizationName, hash, 31), 31, individualEntrepreneur), 31) + this.confirmationId.hashCode();
   }

   @Override
   public final String toString() {
      // Labels use snake_case such as user_id and org_id, so the text differs from the Java field
      // names.
      StringBuilder builder = ProvideStyle.newBuilder("OpenedOnboardingsEntity(type=", this.type, ", user_id=", this.userId, ", org_id=");
      ProvideStyle.appendFields(builder, this.orgId, ", ogrn=", this.ogrn, ", test_operation_id=");
      ProvideStyle.appendFields(builder, this.testOperationId, ", resource_type=", this.resourceType, ", organization_name=");
      builder.append(this.organizationName);
      builder.append(", is_individual_entrepreneur=");
      builder.append(this.isIndividualEntrepreneur);
      ProvideStyle.appendFields(builder, ", user_phone=", this.userPhone, ", confirmation_id=", this.confirmationId);
      return builder.append(")").toString();
   }
}
