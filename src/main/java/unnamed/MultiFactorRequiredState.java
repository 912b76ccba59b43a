/*
 * Authentication result that holds a non-null partial factor token and a list of required second
 * factors. getPrimaryFactor picks one factor from that list to present first, and equals and
 * hashCode cover both fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MultiFactorRequiredState extends AuthResult {
    public final String partialFactorToken;
    public final List requiredFactors;

    public MultiFactorRequiredState(String str, List list) {
        str.getClass();
        this.partialFactorToken = str;
        this.requiredFactors = list;
    }

    // Returns the first factor of kinds 0..2, skipping kind 3.
    public final RequiredSecondFactor getPrimaryFactor() {
        // The scan stops at the first element whose type ordinal is 0, 1 or 2. An empty list, or
        // one holding only ordinal 3, gives null. For [ordinal 3, ordinal 1, ordinal 0], the
        // ordinal-1 element is returned.
        Iterator it = this.requiredFactors.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int ordinal = ((RequiredSecondFactor) next).type.ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                return (RequiredSecondFactor) next;
            }
            // An ordinal above 3 is passed to Preconditions.noWhenBranchMatched, and null is
            // returned if that call comes back.
            if (ordinal != 3) {
                Preconditions.noWhenBranchMatched();
                return null;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiFactorRequiredState) {
                MultiFactorRequiredState multiFactorRequiredState = (MultiFactorRequiredState) obj;
                if (ObjectEquality.areEqual(this.partialFactorToken, multiFactorRequiredState.partialFactorToken) && this.requiredFactors.equals(multiFactorRequiredState.requiredFactors)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.partialFactorToken.hashCode() * 31;
        return this.requiredFactors.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "MultiFactorRequired(partialFactorToken=" + this.partialFactorToken + ", requiredFactors=" + this.requiredFactors + ")";
    }
}
