/*
 * Wraps a single API error code string; equality, hashing and the text form all derive from
 * apiErrorCode alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtorApiResponseError {

    public final String apiErrorCode;

    @Override
    public boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof KtorApiResponseError) {
            areEqual = Intrinsics.areEqual(this.apiErrorCode, ((KtorApiResponseError) obj).apiErrorCode);
        } else {
            areEqual = false;
        }
        if (areEqual) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.apiErrorCode.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.format("KonturKtorApiResponseError(apiErrorCode=", this.apiErrorCode, ")");
    }

    public KtorApiResponseError(String apiErrorCode) {
        // A null code fails at construction through getClass, so hashCode never meets a null
        // field.
        apiErrorCode.getClass();
        this.apiErrorCode = apiErrorCode;
    }
}
