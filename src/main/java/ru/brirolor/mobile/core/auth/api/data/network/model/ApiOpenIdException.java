/*
 * An auth error that is also a serializable value with five optional fields. The constructor keeps
 * a field only when its bit in the presence mask is set and leaves it null otherwise. equals,
 * hashCode and toString each cover all five fields. childSerializers holds lazily built
 * serializers for the errorStatus and requiredFactors slots, with null for the others.
 */
package ru.brirolor.mobile.core.auth.api.data.network.model;

import java.util.List;

import unnamed.AuthErrorCode;
import kotlin.Lazy;
import unnamed.ObjectEquality;
import unnamed.ApiOpenIdExceptionCompanion;
import unnamed.ApiOpenIdExceptionSerializer;
import unnamed.KSerializer;
import unnamed.SerializeWith;
import unnamed.SerializerFactory;
import unnamed.UiHelpers2;
import unnamed.WrappedPayload;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiOpenIdException extends Exception {

    public final AuthErrorCode errorStatus;

    public final String partialFactorToken;

    public final List<unnamed.ApiOpenIdError> requiredFactors;

    public final WrappedPayload credentialGuardInfo;

    public final String error;

    // Bits of seen mark the fields present in the serialized form; absent ones stay null.
    public ApiOpenIdException(int seen, AuthErrorCode errorStatus, String partialFactorToken, List requiredFactors,
            WrappedPayload credentialGuardInfo, String error) {
        // Bits map in field order: 1 errorStatus, 2 partialFactorToken, 4 requiredFactors, 8
        // credentialGuardInfo, 0x10 error. For example, seen = 0x13 keeps errorStatus,
        // partialFactorToken and error, and leaves the other two null even if non-null values were
        // passed.
        if ((seen & 1) == 0) {
            this.errorStatus = null;
        } else {
            this.errorStatus = errorStatus;
        }
        if ((seen & 2) == 0) {
            this.partialFactorToken = null;
        } else {
            this.partialFactorToken = partialFactorToken;
        }
        if ((seen & 4) == 0) {
            this.requiredFactors = null;
        } else {
            this.requiredFactors = requiredFactors;
        }
        if ((seen & 8) == 0) {
            this.credentialGuardInfo = null;
        } else {
            this.credentialGuardInfo = credentialGuardInfo;
        }
        if ((seen & 0x10) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ApiOpenIdException)) return false;
        ApiOpenIdException that = (ApiOpenIdException)other;
        // errorStatus is compared with ==, and the other four fields through
        // ObjectEquality.areEqual.
        return this.errorStatus == that.errorStatus &&
            ObjectEquality.areEqual(this.partialFactorToken, that.partialFactorToken) &&
            ObjectEquality.areEqual(this.requiredFactors, that.requiredFactors) &&
            ObjectEquality.areEqual(this.credentialGuardInfo, that.credentialGuardInfo) &&
            ObjectEquality.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 at its step, so an instance with every field null hashes to 0.
        int result = this.errorStatus == null ? 0 : this.errorStatus.hashCode();

        result = result*31 + (this.partialFactorToken == null ? 0 : this.partialFactorToken.hashCode());
        result = result*31 + (this.requiredFactors == null ? 0 : this.requiredFactors.hashCode());
        result = result*31 + (this.credentialGuardInfo == null ? 0 : this.credentialGuardInfo.hashCode());
        result = result*31 + (this.error == null ? 0 : this.error.hashCode());

        return result;
    }

    @Override
    public final String toString()
    {
        return "ApiOpenIdException(errorStatus=" + this.errorStatus + ", partialFactorToken=" + this.partialFactorToken + ", requiredFactors=" + this.requiredFactors + ", credentialGuardInfo=" + this.credentialGuardInfo + ", error=" + this.error + ")";
    }

    public static final ApiOpenIdExceptionCompanion Companion = new ApiOpenIdExceptionCompanion();

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiOpenIdException> serializer() {
        return ApiOpenIdExceptionSerializer.INSTANCE;
    }


    /**
     * The slots follow the field order; only slot 0 (errorStatus) and slot 2 (requiredFactors) are
     * filled.
     */
    public static final Lazy[] childSerializers;

    static {
        SerializerFactory errorStatusFactory = new SerializerFactory(27);
        // In PUBLICATION mode, concurrent first reads may each compute a value, but all callers
        // see the one published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{UiHelpers2.lazy(mode, errorStatusFactory), null,
            UiHelpers2.lazy(mode, new SerializerFactory(28)), null, null};
    }

}
