/*
 * An immutable record of a sign-gateway onboarding request whose constructor also works out three
 * more fields: an id string, a target and a status. The target comes from the organization, OGRN
 * or phone fields, in that order of preference. equals, hashCode and toString cover the ten
 * constructor arguments but none of the derived fields. testOperationId is null-checked up front,
 * and equals calls userId.equals directly, so both are treated as non-null. The other strings may
 * be null.
 */
package unnamed;

public final class SignGatewayOnboarding {
    public final OnboardingType type;
    public final String ogrn;
    public final String testOperationId;
    public final String organizationId;
    public final String resourceType;
    public final String organizationName;
    public final boolean isIndividualEntrepreneur;
    public final String userId;
    public final String userPhone;
    public final String confirmationId;
    public final String id;
    public final SerializationDefaults target;
    public final SignGatewayStatus status;

    public SignGatewayOnboarding(OnboardingType onboardingType, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8) {
        // A null testOperationId fails here with NullPointerException before any field is set.
        str2.getClass();
        this.type = onboardingType;
        this.ogrn = str;
        this.testOperationId = str2;
        this.organizationId = str3;
        this.resourceType = str4;
        this.organizationName = str5;
        this.isIndividualEntrepreneur = z;
        this.userId = str6;
        this.userPhone = str7;
        this.confirmationId = str8;
        // Joins type.value, userId, organizationId, resourceType, ogrn and userPhone in that order
        // with an empty separator. For example, A, u1, o2, r3, 7 and 9 give "Au1o2r379".
        this.id = CollectionUtils.joinToString(CollectionUtil.toArrayList(new String[]{onboardingType.value, str6, str3, str4, str, str7}), "", null, null, null, 62);
        // Target priority: organizationId and resourceType together give an OrganizationWorkspace,
        // then ogrn gives Ogrn2, then userPhone gives PhoneTarget, and with none of them it is
        // null. For example, organizationId set, resourceType null and ogrn "123" give
        // Ogrn2("123").
        this.target = str3 != null && str4 != null ? new OrganizationWorkspace(str3, str4) : str != null ? new Ogrn2(str) : str7 != null ? new PhoneTarget(str7) : null;
        // Depends only on testOperationId: SignAwaiting when StringsKt.n0 rejects it, otherwise Started.
        this.status = !StringsKt.n0(str2) ? SignGatewayStatus.SignAwaiting : SignGatewayStatus.Started;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SignGatewayOnboarding) {
                SignGatewayOnboarding signGatewayOnboarding = (SignGatewayOnboarding) o;
                // Compares the ten stored inputs in constructor order; id, target and status are
                // built from these inputs and are not compared separately.
                if (this.type == signGatewayOnboarding.type && ObjectEquality.equal(this.ogrn, signGatewayOnboarding.ogrn) && ObjectEquality.equal(this.testOperationId, signGatewayOnboarding.testOperationId) && ObjectEquality.equal(this.organizationId, signGatewayOnboarding.organizationId) && ObjectEquality.equal(this.resourceType, signGatewayOnboarding.resourceType) && ObjectEquality.equal(this.organizationName, signGatewayOnboarding.organizationName) && this.isIndividualEntrepreneur == signGatewayOnboarding.isIndividualEntrepreneur && this.userId.equals(signGatewayOnboarding.userId) && ObjectEquality.equal(this.userPhone, signGatewayOnboarding.userPhone) && ObjectEquality.equal(this.confirmationId, signGatewayOnboarding.confirmationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain in the same field order as equals, using 0 for null
        // strings; the ComposerErrors helpers fold in testOperationId, the boolean and userId.
        int hashCode = this.type.hashCode();
        int i2 = hashCode * 31;
        int i3 = 0;
        String str = this.ogrn;
        int i4 = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        int i5 = ComposerErrors.combineHash(this.testOperationId, i4, 31);
        String str2 = this.organizationId;
        int hashCode2 = (i5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.resourceType;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.organizationName;
        int b = ComposerErrors.combineBoolean((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.isIndividualEntrepreneur);
        int i6 = ComposerErrors.combineHash(this.userId, b, 31);
        String str5 = this.userPhone;
        int hashCode4 = (i6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.confirmationId;
        if (str6 != null) {
            i3 = str6.hashCode();
        }
        return hashCode4 + i3;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SignGatewayOnboarding(type=");
        builder.append(this.type);
        builder.append(", ogrn=");
        builder.append(this.ogrn);
        builder.append(", testOperationId=");
        // Each appendPair call takes a value, a label and a value, then ends on the next field's
        // label, so the name=value list carries on unbroken.
        ComposerErrors.appendPair(builder, this.testOperationId, ", organizationId=", this.organizationId, ", resourceType=");
        ComposerErrors.appendPair(builder, this.resourceType, ", organizationName=", this.organizationName, ", isIndividualEntrepreneur=");
        builder.append(this.isIndividualEntrepreneur);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", userPhone=");
        // Finishes with userPhone, confirmationId and the closing parenthesis; id, target and
        // status never appear in the text.
        return StringConcatUtils.appendAll(builder, this.userPhone, ", confirmationId=", this.confirmationId, ")");
    }
}
