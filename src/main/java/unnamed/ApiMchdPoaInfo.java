/*
 * Holds one decoded record of twenty-two fields. The first four fields are required, and the rest
 * are null when absent. The bitmask constructor takes a `seen` mask in which bit i stands for the
 * i-th field in declaration order. It rejects the record unless bits 0 to 3 are all set, and
 * otherwise keeps each optional value only when its bit is set. The static childSerializers table
 * follows the same field order and holds lazy entries only for the list fields. equals, hashCode
 * and toString all walk the fields in that same order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiMchdPoaInfo {
   public static final ApiMchdPoaInfoCompanion Companion = new ApiMchdPoaInfoCompanion();
   /**
    * Has one slot per field in declaration order, 22 in all, and every slot that is not a List
    * field stays null. If fields are added or moved, this array must be changed with them.
    */
   public static final Lazy[] childSerializers;
   /**
    * poaTypes, fileId, startAt and expireAt are required and are assigned exactly as received.
    * hashCode calls hashCode on poaTypes, startAt and expireAt without a null test, so they are
    * expected to be non-null.
    */
   public final List poaTypes;
   public final String fileId;
   public final BirthDate startAt;
   public final BirthDate expireAt;
   /**
    * From formVersion through hiddenByCreator each field is optional. It is null unless its
    * constructor bit is set, from 16 for formVersion doubling up to 2097152 for hiddenByCreator.
    */
   public final String formVersion;
   public final ApiMchdTransferInfo transferInfo;
   public final List identities;
   public final BirthDate startAtByMoscow;
   public final BirthDate expireAtByMoscow;
   public final BirthDate lastUpdatedAtByMoscow;
   public final BirthDate commonValidUntil;
   public final String transfer;
   public final String internalPoaNumber;
   public final List originPrincipals;
   public final List principals;
   public final List representatives;
   public final ApiMchdPermissionsInfo permissionsInfo;
   public final List revocations;
   public final String system;
   public final String notaryNumber;
   public final ApiMchdAuthoritiesInfo authoritiesInfo;
   public final Boolean hiddenByCreator;


   static {
      // Each list field gets its own factory, numbered 4 to 9. Each factory is wrapped in a Lazy
      // so its serializer is built only on first use.
      SerializerFactory poaTypesFactory = new SerializerFactory(4);
      // PUBLICATION lets several threads run an initializer at once but publishes only the first
      // value produced, so no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      SerializerFactory identitiesFactory = new SerializerFactory(5);
      SerializerFactory originPrincipalsFactory = new SerializerFactory(6);
      SerializerFactory principalsFactory = new SerializerFactory(7);
      SerializerFactory representativesFactory = new SerializerFactory(8);
      SerializerFactory revocationsFactory = new SerializerFactory(9);
      // Slot i serves field i, so poaTypes is at 0, identities at 6, originPrincipals at 13,
      // principals at 14, representatives at 15 and revocations at 17.
      childSerializers = new Lazy[]{UiHelpers2.createInputHandler(mode, poaTypesFactory), null, null, null, null, null, UiHelpers2.createInputHandler(mode, identitiesFactory), null, null, null, null, null, null, UiHelpers2.createInputHandler(mode, originPrincipalsFactory), UiHelpers2.createInputHandler(mode, principalsFactory), UiHelpers2.createInputHandler(mode, representativesFactory), null, UiHelpers2.createInputHandler(mode, revocationsFactory), null, null, null, null};
   }

   /**
    * seen has bit 0 for poaTypes up through bit 21 for hiddenByCreator. The other arguments are
    * the decoded values, and any value whose bit is clear is dropped.
    */
   public ApiMchdPoaInfo(int seen, List poaTypes, String fileId, BirthDate startAt, BirthDate expireAt, String formVersion, ApiMchdTransferInfo transferInfo, List identities, BirthDate startAtByMoscow, BirthDate expireAtByMoscow, BirthDate lastUpdatedAtByMoscow, BirthDate commonValidUntil, String transfer, String internalPoaNumber, List originPrincipals, List principals, List representatives, ApiMchdPermissionsInfo permissionsInfo, List revocations, String system, String notaryNumber, ApiMchdAuthoritiesInfo authoritiesInfo, Boolean hiddenByCreator) {
      // All four low bits must be set. For seen = 23 (binary 10111), 23 & 15 = 7, so expireAt at
      // bit 3 counts as missing. For seen = 31, 31 & 15 = 15, so construction goes on and
      // formVersion is kept because bit 16 is also set.
      if (15 != (seen & 15)) {
         // Reports the expected mask 15 against the seen mask, with the serializer's descriptor
         // for naming fields.
         MessagingUtils.throwMissingFields(seen, 15, MchdPoaInfoSerializer.INSTANCE.getDescriptor());
         // Keeps the branch from falling through to the assignments; if the helper returned, this
         // line would raise NullPointerException.
         throw null;
      } else {
         this.poaTypes = poaTypes;
         this.fileId = fileId;
         this.startAt = startAt;
         this.expireAt = expireAt;
         // A clear bit forces null even when a non-null argument was passed, so the mask, not the
         // argument, decides presence.
         if ((seen & 16) == 0) {
            this.formVersion = null;
         } else {
            this.formVersion = formVersion;
         }

         if ((seen & 32) == 0) {
            this.transferInfo = null;
         } else {
            this.transferInfo = transferInfo;
         }

         if ((seen & 64) == 0) {
            this.identities = null;
         } else {
            this.identities = identities;
         }

         if ((seen & 128) == 0) {
            this.startAtByMoscow = null;
         } else {
            this.startAtByMoscow = startAtByMoscow;
         }

         if ((seen & 256) == 0) {
            this.expireAtByMoscow = null;
         } else {
            this.expireAtByMoscow = expireAtByMoscow;
         }

         if ((seen & 512) == 0) {
            this.lastUpdatedAtByMoscow = null;
         } else {
            this.lastUpdatedAtByMoscow = lastUpdatedAtByMoscow;
         }

         if ((seen & 1024) == 0) {
            this.commonValidUntil = null;
         } else {
            this.commonValidUntil = commonValidUntil;
         }

         if ((seen & 2048) == 0) {
            this.transfer = null;
         } else {
            this.transfer = transfer;
         }

         if ((seen & 4096) == 0) {
            this.internalPoaNumber = null;
         } else {
            this.internalPoaNumber = internalPoaNumber;
         }

         if ((seen & 8192) == 0) {
            this.originPrincipals = null;
         } else {
            this.originPrincipals = originPrincipals;
         }

         if ((seen & 16384) == 0) {
            this.principals = null;
         } else {
            this.principals = principals;
         }

         if ((seen & 32768) == 0) {
            this.representatives = null;
         } else {
            this.representatives = representatives;
         }

         if ((seen & 65536) == 0) {
            this.permissionsInfo = null;
         } else {
            this.permissionsInfo = permissionsInfo;
         }

         if ((seen & 131072) == 0) {
            this.revocations = null;
         } else {
            this.revocations = revocations;
         }

         if ((seen & 262144) == 0) {
            this.system = null;
         } else {
            this.system = system;
         }

         if ((seen & 524288) == 0) {
            this.notaryNumber = null;
         } else {
            this.notaryNumber = notaryNumber;
         }

         if ((seen & 1048576) == 0) {
            this.authoritiesInfo = null;
         } else {
            this.authoritiesInfo = authoritiesInfo;
         }

         // Bit 21 (2097152) is the highest bit used; with seen = 15 every optional field ends up
         // null.
         if ((seen & 2097152) == 0) {
            this.hiddenByCreator = null;
         } else {
            this.hiddenByCreator = hiddenByCreator;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      // Checks identity first, then type, then compares every field with ObjectEquality.areEqual
      // in declaration order, including the four required ones, and returns false at the first
      // difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiMchdPoaInfo)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.poaTypes, ((ApiMchdPoaInfo)other).poaTypes)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.fileId, ((ApiMchdPoaInfo)other).fileId)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.startAt, ((ApiMchdPoaInfo)other).startAt)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.expireAt, ((ApiMchdPoaInfo)other).expireAt)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.formVersion, ((ApiMchdPoaInfo)other).formVersion)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.transferInfo, ((ApiMchdPoaInfo)other).transferInfo)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.identities, ((ApiMchdPoaInfo)other).identities)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.startAtByMoscow, ((ApiMchdPoaInfo)other).startAtByMoscow)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.expireAtByMoscow, ((ApiMchdPoaInfo)other).expireAtByMoscow)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.lastUpdatedAtByMoscow, ((ApiMchdPoaInfo)other).lastUpdatedAtByMoscow)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.commonValidUntil, ((ApiMchdPoaInfo)other).commonValidUntil)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.transfer, ((ApiMchdPoaInfo)other).transfer)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.internalPoaNumber, ((ApiMchdPoaInfo)other).internalPoaNumber)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.originPrincipals, ((ApiMchdPoaInfo)other).originPrincipals)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.principals, ((ApiMchdPoaInfo)other).principals)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.representatives, ((ApiMchdPoaInfo)other).representatives)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.permissionsInfo, ((ApiMchdPoaInfo)other).permissionsInfo)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.revocations, ((ApiMchdPoaInfo)other).revocations)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.system, ((ApiMchdPoaInfo)other).system)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.notaryNumber, ((ApiMchdPoaInfo)other).notaryNumber)) {
         return false;
      } else if (!ObjectEquality.areEqual(this.authoritiesInfo, ((ApiMchdPoaInfo)other).authoritiesInfo)) {
         return false;
      } else {
         // The last field's result is returned directly, so two records are equal only when all 22
         // fields match.
         return ObjectEquality.areEqual(this.hiddenByCreator, ((ApiMchdPoaInfo)other).hiddenByCreator);
      }
   }

   @Override
   public int hashCode() {
      // Folds the same 22 fields as equals in the same order, multiplying by 31 after each, so
      // equal records hash the same; int overflow simply wraps.
      int result = this.poaTypes.hashCode() * 31;
      // fileId is folded in through ProvideStyle.combineHash with the running result and
      // multiplier 31 rather than inline.
      result = ProvideStyle.combineHash(this.fileId, result, 31);
      result = (this.startAt.hashCode() + result) * 31;
      result = (this.expireAt.hashCode() + result) * 31;
      // From here each optional field adds 0 when null, so a record with all optional fields null
      // hashes from the four required ones alone.
      result = (result + (this.formVersion == null ? 0 : this.formVersion.hashCode())) * 31;
      result = (result + (this.transferInfo == null ? 0 : this.transferInfo.hashCode())) * 31;
      result = (result + (this.identities == null ? 0 : this.identities.hashCode())) * 31;
      result = (result + (this.startAtByMoscow == null ? 0 : this.startAtByMoscow.hashCode())) * 31;
      result = (result + (this.expireAtByMoscow == null ? 0 : this.expireAtByMoscow.hashCode())) * 31;
      result = (result + (this.lastUpdatedAtByMoscow == null ? 0 : this.lastUpdatedAtByMoscow.hashCode())) * 31;
      result = (result + (this.commonValidUntil == null ? 0 : this.commonValidUntil.hashCode())) * 31;
      result = (result + (this.transfer == null ? 0 : this.transfer.hashCode())) * 31;
      result = (result + (this.internalPoaNumber == null ? 0 : this.internalPoaNumber.hashCode())) * 31;
      result = (result + (this.originPrincipals == null ? 0 : this.originPrincipals.hashCode())) * 31;
      result = (result + (this.principals == null ? 0 : this.principals.hashCode())) * 31;
      result = (result + (this.representatives == null ? 0 : this.representatives.hashCode())) * 31;
      result = (result + (this.permissionsInfo == null ? 0 : this.permissionsInfo.hashCode())) * 31;
      result = (result + (this.revocations == null ? 0 : this.revocations.hashCode())) * 31;
      result = (result + (this.system == null ? 0 : this.system.hashCode())) * 31;
      result = (result + (this.notaryNumber == null ? 0 : this.notaryNumber.hashCode())) * 31;
      result = (result + (this.authoritiesInfo == null ? 0 : this.authoritiesInfo.hashCode())) * 31;
      // The final field is added without the trailing multiply by 31.
      return result + (this.hiddenByCreator == null ? 0 : this.hiddenByCreator.hashCode());
   }

   @Override
   public String toString() {
      // Names every field in declaration order; StringBuilder.append writes a null field as the
      // text null.
      StringBuilder builder = new StringBuilder("ApiMchdPoaInfo(poaTypes=");
      builder.append(this.poaTypes);
      builder.append(", fileId=");
      builder.append(this.fileId);
      builder.append(", startAt=");
      builder.append(this.startAt);
      builder.append(", expireAt=");
      builder.append(this.expireAt);
      builder.append(", formVersion=");
      builder.append(this.formVersion);
      builder.append(", transferInfo=");
      builder.append(this.transferInfo);
      builder.append(", identities=");
      builder.append(this.identities);
      builder.append(", startAtByMoscow=");
      builder.append(this.startAtByMoscow);
      builder.append(", expireAtByMoscow=");
      builder.append(this.expireAtByMoscow);
      builder.append(", lastUpdatedAtByMoscow=");
      builder.append(this.lastUpdatedAtByMoscow);
      builder.append(", commonValidUntil=");
      builder.append(this.commonValidUntil);
      builder.append(", transfer=");
      builder.append(this.transfer);
      builder.append(", internalPoaNumber=");
      builder.append(this.internalPoaNumber);
      builder.append(", originPrincipals=");
      builder.append(this.originPrincipals);
      builder.append(", principals=");
      builder.append(this.principals);
      builder.append(", representatives=");
      builder.append(this.representatives);
      builder.append(", permissionsInfo=");
      builder.append(this.permissionsInfo);
      builder.append(", revocations=");
      builder.append(this.revocations);
      builder.append(", system=");
      builder.append(this.system);
      builder.append(", notaryNumber=");
      builder.append(this.notaryNumber);
      builder.append(", authoritiesInfo=");
      builder.append(this.authoritiesInfo);
      builder.append(", hiddenByCreator=");
      builder.append(this.hiddenByCreator);
      builder.append(")");
      return builder.toString();
   }
}
