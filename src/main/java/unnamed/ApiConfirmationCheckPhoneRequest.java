/*
 * Immutable, serializable request carrying a required configuration name plus an optional phone
 * number, verification type and custom entity. Callers use the four-argument constructor, and the
 * serializer uses the mask constructor, which sets every absent optional field to null. The static
 * serializers array has an entry only at index 2, which is the verifyBy position. Equality,
 * hashing and the text form all cover the same four fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiConfirmationCheckPhoneRequest {
    public final String configurationName;
    public final String customEntity;
    public final String phoneNumber;
    public final ApiPhoneVerifyType verifyBy;
    public static final ApiOsInfoSerializerProvider Companion = new ApiOsInfoSerializerProvider();
    /**
     * Only slot 2 is filled: the verifyBy serializer, built through UiHelpers2.createInputHandler
     * with LazyThreadSafetyMode.PUBLICATION from SerializerSupplier(22).
     */
    public static final Lazy[] serializers = {null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(22)), null};

    public ApiConfirmationCheckPhoneRequest(String configurationName, String phoneNumber, ApiPhoneVerifyType verifyBy, String customEntity) {
        // Throws NullPointerException when configurationName is null. The other three arguments
        // may be null.
        configurationName.getClass();
        this.configurationName = configurationName;
        this.phoneNumber = phoneNumber;
        this.verifyBy = verifyBy;
        this.customEntity = customEntity;
    }

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public ApiConfirmationCheckPhoneRequest(int i, String configurationName, String phoneNumber, ApiPhoneVerifyType verifyBy, String customEntity) {
        // Bit 1, for configurationName, is required, and without it throwMissingFields reports
        // against the serializer's descriptor. Example: mask 5 (binary 101) keeps
        // configurationName and verifyBy and sets phoneNumber and customEntity to null.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, ApiConfirmationCheckPhoneRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configurationName = configurationName;
        if ((i & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((i & 4) == 0) {
            this.verifyBy = null;
        } else {
            this.verifyBy = verifyBy;
        }
        if ((i & 8) == 0) {
            this.customEntity = null;
        } else {
            this.customEntity = customEntity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiConfirmationCheckPhoneRequest)) {
            return false;
        }
        ApiConfirmationCheckPhoneRequest apiConfirmationCheckPhoneRequest = (ApiConfirmationCheckPhoneRequest) obj;
        // verifyBy is compared with ==, while the other three fields go through
        // ObjectEquality.areEqual.
        return ObjectEquality.areEqual(this.configurationName, apiConfirmationCheckPhoneRequest.configurationName) && ObjectEquality.areEqual(this.phoneNumber, apiConfirmationCheckPhoneRequest.phoneNumber) && this.verifyBy == apiConfirmationCheckPhoneRequest.verifyBy && ObjectEquality.areEqual(this.customEntity, apiConfirmationCheckPhoneRequest.customEntity);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0.
        // configurationName is hashed directly because the public constructor rejects null.
        int hashCode = this.configurationName.hashCode() * 31;
        String phoneNumber = this.phoneNumber;
        int hashCode2 = (hashCode + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        ApiPhoneVerifyType verifyBy = this.verifyBy;
        int hashCode3 = (hashCode2 + (verifyBy == null ? 0 : verifyBy.hashCode())) * 31;
        String customEntity = this.customEntity;
        return hashCode3 + (customEntity != null ? customEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String configurationName = this.configurationName;
        String phoneNumber = this.phoneNumber;
        ApiPhoneVerifyType verifyBy = this.verifyBy;
        String customEntity = this.customEntity;
        // concatBuilder seeds the builder with the first five pieces, and the rest are appended
        // one by one.
        StringBuilder builder = ProvideStyle.concatBuilder("ApiConfirmationCheckPhoneRequest(configurationName=", configurationName, ", phoneNumber=", phoneNumber, ", verifyBy=");
        builder.append(verifyBy);
        builder.append(", customEntity=");
        builder.append(customEntity);
        builder.append(")");
        return builder.toString();
    }
}
