/*
 * Holds a user's cabinet profile as an immutable value that a generated serializer builds through
 * the mask constructor. The constructor checks a bit mask of the fields the decoder saw, rejects
 * input that lacks a required field, and sets each optional field to null when its bit is clear.
 * Bit n stands for the nth field in declaration order, so userId is bit 0 and currentSessionInfo
 * is bit 19. The static childSerializers array uses the same indexes and supplies the one element
 * serializer that is built lazily. equals, hashCode and toString all walk the twenty fields in
 * that same order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiCabinetUserInfo {
   public static final ApiCabinetUserInfoCompanion Companion = new ApiCabinetUserInfoCompanion();
   /**
    * Has one slot per field, in field order. Only slot 10, for the totpDevices list, holds a
    * serializer; every other slot stays null.
    */
   public static final Lazy[] childSerializers;
   public final String userId;
   public final boolean isPasswordSet;
   public final boolean isSecondFactorSet;
   public final String firstName;
   public final Boolean isEmployee;
   public final String lastName;
   public final String login;
   public final String middleName;
   public final String phone;
   public final ApiCabinetSecondFactorModes secondFactorModes;
   public final List totpDevices;
   public final BirthDate passwordChangedAt;
   public final String avatarId;
   public final boolean isHodgepodge;
   public final boolean isSso;
   public final String ssoLogin;
   public final String ssoPhone;
   public final boolean shouldActualizePhone;
   public final boolean shouldActualizeLogin;
   public final ApiCurrentSessionInfo currentSessionInfo;

   static {
      ChildSerializersFactory factory = new ChildSerializersFactory(28);
      // The array must keep twenty entries in field order, because it is read by element index.
      // The lazy slot builds its value on first use. In PUBLICATION mode, concurrent first calls
      // may each run the factory, but only one result is kept.
      childSerializers = new Lazy[]{
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         UiHelpers2.createLazy(LazyThreadSafetyMode.PUBLICATION, factory),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
   }

   /**
    * Deserialization constructor: seenMask has bit n set when field n was present. Arguments for
    * clear optional bits are ignored and those fields become null, while required fields are
    * stored as given.
    */
   public ApiCabinetUserInfo(int seenMask, String userId, boolean isPasswordSet, boolean isSecondFactorSet, String firstName, Boolean isEmployee, String lastName, String login, String middleName, String phone, ApiCabinetSecondFactorModes secondFactorModes, List totpDevices, BirthDate passwordChangedAt, String avatarId, boolean isHodgepodge, boolean isSso, String ssoLogin, String ssoPhone, boolean shouldActualizePhone, boolean shouldActualizeLogin, ApiCurrentSessionInfo currentSessionInfo) {
      // 0xe6007 (942087) selects the eight required bits 0, 1, 2, 13, 14, 17, 18 and 19. These are
      // userId, isPasswordSet, isSecondFactorSet, isHodgepodge, isSso, shouldActualizePhone,
      // shouldActualizeLogin and currentSessionInfo. A mask of exactly 0xe6007 passes and leaves
      // every optional field null. A mask of 0x66007 lacks bit 19 and fails.
      if (942087 != (seenMask & 0xe6007)) {
         MessagingUtils.throwMissingFields(seenMask, 942087, ApiCabinetUserInfoSerializer.INSTANCE.getDescriptor());
         // Runs only if the helper returns. Throwing null raises a NullPointerException, so an
         // object with missing required fields is never completed.
         throw null;
      }
      this.userId = userId;
      this.isPasswordSet = isPasswordSet;
      this.isSecondFactorSet = isSecondFactorSet;
      // Optional fields that are absent from the mask stay null.
      if ((seenMask & 8) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seenMask & 0x10) == 0) {
         this.isEmployee = null;
      } else {
         this.isEmployee = isEmployee;
      }

      if ((seenMask & 0x20) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((seenMask & 0x40) == 0) {
         this.login = null;
      } else {
         this.login = login;
      }

      if ((seenMask & 0x80) == 0) {
         this.middleName = null;
      } else {
         this.middleName = middleName;
      }

      if ((seenMask & 0x100) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seenMask & 0x200) == 0) {
         this.secondFactorModes = null;
      } else {
         this.secondFactorModes = secondFactorModes;
      }

      if ((seenMask & 0x400) == 0) {
         this.totpDevices = null;
      } else {
         this.totpDevices = totpDevices;
      }

      if ((seenMask & 0x800) == 0) {
         this.passwordChangedAt = null;
      } else {
         this.passwordChangedAt = passwordChangedAt;
      }

      if ((seenMask & 0x1000) == 0) {
         this.avatarId = null;
      } else {
         this.avatarId = avatarId;
      }

      // Bits 13 and 14 are required, so these two flags are copied without a mask test.
      this.isHodgepodge = isHodgepodge;
      this.isSso = isSso;
      if ((0x8000 & seenMask) == 0) {
         this.ssoLogin = null;
      } else {
         this.ssoLogin = ssoLogin;
      }

      if ((seenMask & 0x10000) == 0) {
         this.ssoPhone = null;
      } else {
         this.ssoPhone = ssoPhone;
      }

      // Bits 17, 18 and 19 are also required, so the last three fields are stored directly.
      this.shouldActualizePhone = shouldActualizePhone;
      this.shouldActualizeLogin = shouldActualizeLogin;
      this.currentSessionInfo = currentSessionInfo;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiCabinetUserInfo)) {
         return false;
      }
      ApiCabinetUserInfo other = (ApiCabinetUserInfo) o;
      // Reference fields use a null-tolerant comparison and booleans use ==. Fields are checked in
      // declaration order, and the method returns false at the first difference.
      if (!ObjectUtils.equal(userId, other.userId)) {
         return false;
      }
      if (isPasswordSet != other.isPasswordSet) {
         return false;
      }
      if (isSecondFactorSet != other.isSecondFactorSet) {
         return false;
      }
      if (!ObjectUtils.equal(firstName, other.firstName)) {
         return false;
      }
      if (!ObjectUtils.equal(isEmployee, other.isEmployee)) {
         return false;
      }
      if (!ObjectUtils.equal(lastName, other.lastName)) {
         return false;
      }
      if (!ObjectUtils.equal(login, other.login)) {
         return false;
      }
      if (!ObjectUtils.equal(middleName, other.middleName)) {
         return false;
      }
      if (!ObjectUtils.equal(phone, other.phone)) {
         return false;
      }
      if (!ObjectUtils.equal(secondFactorModes, other.secondFactorModes)) {
         return false;
      }
      if (!ObjectUtils.equal(totpDevices, other.totpDevices)) {
         return false;
      }
      if (!ObjectUtils.equal(passwordChangedAt, other.passwordChangedAt)) {
         return false;
      }
      if (!ObjectUtils.equal(avatarId, other.avatarId)) {
         return false;
      }
      if (isHodgepodge != other.isHodgepodge) {
         return false;
      }
      if (isSso != other.isSso) {
         return false;
      }
      if (!ObjectUtils.equal(ssoLogin, other.ssoLogin)) {
         return false;
      }
      if (!ObjectUtils.equal(ssoPhone, other.ssoPhone)) {
         return false;
      }
      if (shouldActualizePhone != other.shouldActualizePhone) {
         return false;
      }
      if (shouldActualizeLogin != other.shouldActualizeLogin) {
         return false;
      }
      if (!ObjectUtils.equal(currentSessionInfo, other.currentSessionInfo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is seeded with userId and the two leading flags. Each nullable reference then
      // adds its hash, or 0 when null, before the running value is multiplied by 31, so field
      // order affects the result. userId and currentSessionInfo are dereferenced directly and must
      // not be null here.
      int result = ProvideStyle.addBooleanHash(ProvideStyle.addBooleanHash(userId.hashCode() * 31, 31, isPasswordSet), 31, isSecondFactorSet);
      result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
      result = (result + (isEmployee == null ? 0 : isEmployee.hashCode())) * 31;
      result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
      result = (result + (login == null ? 0 : login.hashCode())) * 31;
      result = (result + (middleName == null ? 0 : middleName.hashCode())) * 31;
      result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
      result = (result + (secondFactorModes == null ? 0 : secondFactorModes.hashCode())) * 31;
      result = (result + (totpDevices == null ? 0 : totpDevices.hashCode())) * 31;
      result = (result + (passwordChangedAt == null ? 0 : passwordChangedAt.hashCode())) * 31;
      // Boolean flags go through the same helper as the seed, in the order avatarId, isHodgepodge,
      // isSso.
      result = ProvideStyle.addBooleanHash(ProvideStyle.addBooleanHash((result + (avatarId == null ? 0 : avatarId.hashCode())) * 31, 31, isHodgepodge), 31, isSso);
      result = (result + (ssoLogin == null ? 0 : ssoLogin.hashCode())) * 31;
      result = ProvideStyle.addBooleanHash(ProvideStyle.addBooleanHash((result + (ssoPhone == null ? 0 : ssoPhone.hashCode())) * 31, 31, shouldActualizePhone), 31, shouldActualizeLogin);
      // currentSessionInfo's hash is added last, with no trailing multiply by 31.
      return currentSessionInfo.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces text of the form ApiCabinetUserInfo(userId=..., ..., currentSessionInfo=...) with
      // all twenty fields in declaration order. The helper calls append the labels and values for
      // runs of fields, and null fields print as null.
      StringBuilder builder = ComposeHelpers5.startBuilderWithFlag("ApiCabinetUserInfo(userId=", userId, ", isPasswordSet=", isPasswordSet, ", isSecondFactorSet=");
      builder.append(isSecondFactorSet);
      builder.append(", firstName=");
      builder.append(firstName);
      builder.append(", isEmployee=");
      builder.append(isEmployee);
      builder.append(", lastName=");
      builder.append(lastName);
      builder.append(", login=");
      ProvideStyle.appendFields(builder, login, ", middleName=", middleName, ", phone=");
      builder.append(phone);
      builder.append(", secondFactorModes=");
      builder.append(secondFactorModes);
      builder.append(", totpDevices=");
      builder.append(totpDevices);
      builder.append(", passwordChangedAt=");
      builder.append(passwordChangedAt);
      builder.append(", avatarId=");
      ProvideStyle.appendFieldWithFlag(builder, avatarId, ", isHodgepodge=", isHodgepodge, ", isSso=");
      builder.append(isSso);
      builder.append(", ssoLogin=");
      builder.append(ssoLogin);
      builder.append(", ssoPhone=");
      ProvideStyle.appendFieldWithFlag(builder, ssoPhone, ", shouldActualizePhone=", shouldActualizePhone, ", shouldActualizeLogin=");
      return builder.append(shouldActualizeLogin).append(", currentSessionInfo=").append(currentSessionInfo).append(")").toString();
   }
}
