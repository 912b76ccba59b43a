/*
 * Failure value that carries one CommonErrorType and equals another CommonFailure with an equal
 * error. Its text form is Common(error=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFailure implements MarkerType, ScopeOwner {
    public final CommonErrorType error;
    public CommonFailure(CommonErrorType commonErrorType) {
        // getClass() throws NullPointerException on null, so error is never null and hashCode can
        // call it directly.
        commonErrorType.getClass();
        this.error = commonErrorType;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommonFailure) {
                if (!Intrinsics.areEqual((Object) this.error, (Object) ((CommonFailure) obj).error)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }
    @Override
    public final String toString() {
        return "Common(error=" + this.error + ")";
    }
}
