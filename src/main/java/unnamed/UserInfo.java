/*
 * Immutable snapshot of a user's profile, security settings and current session, with value-based
 * equals, hashCode and toString over all twenty fields. The constructor null-checks only userId,
 * yet equals and hashCode also call secondFactorModes and currentSessionInfo directly, so those
 * two must be non-null as well. Every other reference field may be null. Hash values are folded in
 * declaration order, and booleans go through ComposerErrors.hashWithBoolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserInfo {
    public final String userId;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final String email;
    public final boolean isPasswordSet;
    public final String phone;
    /**
     * The constructor takes an ArrayList and keeps that same reference behind the List type.
     */
    public final List totpDevices;
    public final boolean isSecondFactorSet;
    public final SecondFactorModes secondFactorModes;
    public final boolean isEmployee;
    public final BirthDate passwordChangedAt;
    public final String avatarUrl;
    public final String avatarId;
    public final boolean isHodgepodge;
    public final SsoDetails ssoDetails;
    public final boolean shouldActualizeLogin;
    public final boolean shouldActualizePhone;
    public final boolean canDeleteUser;
    public final CurrentSessionInfo currentSessionInfo;
    
    public UserInfo(String userId, String firstName, String lastName, String middleName, String email,
            boolean isPasswordSet, String phone, ArrayList totpDevices, boolean isSecondFactorSet,
            SecondFactorModes secondFactorModes, boolean isEmployee, BirthDate passwordChangedAt,
            String avatarUrl, String avatarId, boolean isHodgepodge, SsoDetails ssoDetails,
            boolean shouldActualizeLogin, boolean shouldActualizePhone, boolean canDeleteUser, CurrentSessionInfo currentSessionInfo) {
        // getClass throws a NullPointerException for a null userId, which hashCode relies on when
        // it calls userId.hashCode.
        userId.getClass();
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.email = email;
        this.isPasswordSet = isPasswordSet;
        this.phone = phone;
        this.totpDevices = totpDevices;
        this.isSecondFactorSet = isSecondFactorSet;
        this.secondFactorModes = secondFactorModes;
        this.isEmployee = isEmployee;
        this.passwordChangedAt = passwordChangedAt;
        this.avatarUrl = avatarUrl;
        this.avatarId = avatarId;
        this.isHodgepodge = isHodgepodge;
        this.ssoDetails = ssoDetails;
        this.shouldActualizeLogin = shouldActualizeLogin;
        this.shouldActualizePhone = shouldActualizePhone;
        this.canDeleteUser = canDeleteUser;
        this.currentSessionInfo = currentSessionInfo;
    }
    
    /**
     * Compares fields in declaration order and returns false at the first difference. Booleans use
     * != and references use ObjectEquality.equal, except secondFactorModes and currentSessionInfo,
     * which call equals on this object's value and throw if it is null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserInfo)) {
            return false;
        } else {
            UserInfo userInfo = (UserInfo) o;
            if (!ObjectEquality.equal(this.userId, userInfo.userId)) {
                return false;
            }
            if (!ObjectEquality.equal(this.firstName, userInfo.firstName)) {
                return false;
            }
            if (!ObjectEquality.equal(this.lastName, userInfo.lastName)) {
                return false;
            }
            if (!ObjectEquality.equal(this.middleName, userInfo.middleName)) {
                return false;
            }
            if (!ObjectEquality.equal(this.email, userInfo.email)) {
                return false;
            }
            if (this.isPasswordSet != userInfo.isPasswordSet) {
                return false;
            }
            if (!ObjectEquality.equal(this.phone, userInfo.phone)) {
                return false;
            }
            if (!ObjectEquality.equal(this.totpDevices, userInfo.totpDevices)) {
                return false;
            }
            if (this.isSecondFactorSet != userInfo.isSecondFactorSet) {
                return false;
            }
            if (!this.secondFactorModes.equals(userInfo.secondFactorModes)) {
                return false;
            }
            if (this.isEmployee != userInfo.isEmployee) {
                return false;
            }
            if (!ObjectEquality.equal(this.passwordChangedAt, userInfo.passwordChangedAt)) {
                return false;
            }
            if (!ObjectEquality.equal(this.avatarUrl, userInfo.avatarUrl)) {
                return false;
            }
            if (!ObjectEquality.equal(this.avatarId, userInfo.avatarId)) {
                return false;
            }
            if (this.isHodgepodge != userInfo.isHodgepodge) {
                return false;
            }
            if (!ObjectEquality.equal(this.ssoDetails, userInfo.ssoDetails)) {
                return false;
            }
            if (this.shouldActualizeLogin != userInfo.shouldActualizeLogin) {
                return false;
            }
            if (this.shouldActualizePhone != userInfo.shouldActualizePhone) {
                return false;
            }
            if (this.canDeleteUser != userInfo.canDeleteUser) {
                return false;
            }
            if (!this.currentSessionInfo.equals(userInfo.currentSessionInfo)) {
                return false;
            }
            
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // Starts from userId, which the constructor guarantees is non-null; each nullable
        // reference after it adds 0 when null.
        int hash = this.userId.hashCode() * 31;
        String firstName = this.firstName;
        hash += firstName == null ? 0 : firstName.hashCode();
        hash *= 31;
        String lastName = this.lastName;
        hash += lastName == null ? 0 : lastName.hashCode();
        hash *= 31;
        String middleName = this.middleName;
        hash += middleName == null ? 0 : middleName.hashCode();
        hash *= 31;
        String email = this.email;
        hash += email == null ? 0 : email.hashCode();
        // Booleans are folded through hashWithBoolean, which here receives the running total
        // already multiplied by 31.
        hash = ComposerErrors.hashWithBoolean(hash * 31, 31, this.isPasswordSet);
        String phone = this.phone;
        hash += phone == null ? 0 : phone.hashCode();
        hash *= 31;
        List totpDevices = this.totpDevices;
        hash += totpDevices == null ? 0 : totpDevices.hashCode();
        hash = ComposerErrors.hashWithBoolean(hash * 31, 31, this.isSecondFactorSet);
        // secondFactorModes is hashed without a null guard.
        hash += this.secondFactorModes.hashCode();
        hash = ComposerErrors.hashWithBoolean(hash * 31, 31, this.isEmployee);
        BirthDate birthDate = this.passwordChangedAt;
        hash += birthDate == null ? 0 : birthDate.hashCode();
        hash *= 31;
        String avatarUrl = this.avatarUrl;
        hash += avatarUrl == null ? 0 : avatarUrl.hashCode();
        hash *= 31;
        String avatarId = this.avatarId;
        hash += avatarId == null ? 0 : avatarId.hashCode();
        hash = ComposerErrors.hashWithBoolean(hash * 31, 31, this.isHodgepodge);
        SsoDetails ssoDetails = this.ssoDetails;
        hash += ssoDetails == null ? 0 : ssoDetails.hashCode();
        hash = ComposerErrors.hashWithBoolean(hash * 31, 31, this.shouldActualizeLogin);
        // These two boolean steps take the running total as it is, with no multiplication by 31
        // before the call.
        hash = ComposerErrors.hashWithBoolean(hash, 31, this.shouldActualizePhone);
        hash = ComposerErrors.hashWithBoolean(hash, 31, this.canDeleteUser);
        // currentSessionInfo is added last, without a null guard and without a final
        // multiplication.
        hash += this.currentSessionInfo.hashCode();
        
        return hash;
    }
    
    @Override
    public final String toString() {
        // Each helper call appends its values and labels in the order its arguments are given, so
        // the sequence of calls mirrors the field order.
        StringBuilder builder = ComposerErrors.startBuilder("UserInfo(userId=", this.userId, ", firstName=", this.firstName, ", lastName=");
        ComposerErrors.appendStrings(builder, this.lastName, ", middleName=", this.middleName, ", email=");
        ComposerErrors.appendStringBoolean(builder, this.email, ", isPasswordSet=", this.isPasswordSet, ", phone=");
        ComposerErrors.appendStringList(builder, this.phone, ", totpDevices=", this.totpDevices, ", isSecondFactorSet=");
        builder.append(this.isSecondFactorSet);
        builder.append(", secondFactorModes=");
        builder.append(this.secondFactorModes);
        builder.append(", isEmployee=");
        builder.append(this.isEmployee);
        builder.append(", passwordChangedAt=");
        builder.append(this.passwordChangedAt);
        builder.append(", avatarUrl=");
        ComposerErrors.appendStrings(builder, this.avatarUrl, ", avatarId=", this.avatarId, ", isHodgepodge=");
        builder.append(this.isHodgepodge);
        builder.append(", ssoDetails=");
        builder.append(this.ssoDetails);
        builder.append(", shouldActualizeLogin=");
        ComposerErrors.appendBooleans(builder, this.shouldActualizeLogin, ", shouldActualizePhone=", this.shouldActualizePhone, ", canDeleteUser=");
        builder.append(this.canDeleteUser);
        builder.append(", currentSessionInfo=");
        builder.append(this.currentSessionInfo);
        
        return builder.append(")").toString();
    }
}
